/*
 * Holds the app's cloud-to-device message permission name as a string constant.
 */
package com.talbedor.thehundredpoems;

public final class Manifest
{
    public final static class permission
    {
        public final static String C2D_MESSAGE = "com.talbedor.thehundredpoems.permission.C2D_MESSAGE";
    }
}
