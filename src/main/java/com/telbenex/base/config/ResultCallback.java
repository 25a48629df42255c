/*
 * Callback that receives a success flag, a key and its string values.
 */
package com.telbenex.base.config;

public interface ResultCallback {
    void onResult(boolean isSuccess, String key, String[] values);
}
