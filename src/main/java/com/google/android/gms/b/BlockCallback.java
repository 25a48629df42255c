package com.google.android.gms.b;

/**
 * One pass over a block; the rounds of this package work on their shared state instead of the
 * buffers.
 */
interface BlockCallback {
    void process(byte[] input, byte[] output);
}
