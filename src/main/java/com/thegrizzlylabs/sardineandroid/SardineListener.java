/*
 * Declares two callbacks: a boolean continueUpload check and a transferred(bytes) notification.
 */
package com.thegrizzlylabs.sardineandroid;

public interface SardineListener {
   boolean continueUpload();

   void transferred(long bytes);
}
