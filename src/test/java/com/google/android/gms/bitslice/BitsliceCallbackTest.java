/*
 * Applies the BitLanes bit-independence check to BitsliceCallback, run through onBlock with null
 * arguments on its own package's BitsliceState.
 */
package com.google.android.gms.bitslice;

import static com.google.android.gms.b.BitLanes.assertRoundIsBitsliced;

import org.junit.Test;

public class BitsliceCallbackTest {

    @Test
    public void callbackComputesEachBitOnItsOwn() throws Exception {
        assertRoundIsBitsliced(BitsliceState::new, s -> new BitsliceCallback(s).onBlock(null, null));
    }
}
