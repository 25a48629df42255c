package com.google.android.gms.bitslice;

/**
 * One pass over a block; BitsliceCallback works on its shared state instead of the buffers.
 */
interface BlockCallback {
    void onBlock(byte[] input, byte[] output);
}
