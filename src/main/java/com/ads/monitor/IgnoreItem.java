/*
 * Plain data record of a name, package name and creation time, with no behaviour.
 */
package com.ads.monitor;

public class IgnoreItem {
    public long mCreated;
    public String mName;
    public String mPackageName;
}
