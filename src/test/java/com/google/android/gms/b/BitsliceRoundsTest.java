/*
 * Applies the BitLanes bit-independence check to three round classes over BitsliceState. Each
 * class is built on the state and run through process.
 */
package com.google.android.gms.b;

import static com.google.android.gms.b.BitLanes.assertRoundIsBitsliced;

import org.junit.Test;

public class BitsliceRoundsTest {

    @Test
    public void bitsliceRoundComputesEachBitOnItsOwn() throws Exception {
        // process gets null for both arguments, so only the effect on the state's fields is
        // compared.
        assertRoundIsBitsliced(BitsliceState::new, s -> new BitsliceRound(s).process(null, null));
    }

    @Test
    public void blockStateUpdaterComputesEachBitOnItsOwn() throws Exception {
        assertRoundIsBitsliced(BitsliceState::new, s -> new BlockStateUpdater(s).process(null, null));
    }

    @Test
    public void roundMixerComputesEachBitOnItsOwn() throws Exception {
        assertRoundIsBitsliced(BitsliceState::new, s -> new RoundMixer(s).process(null, null));
    }
}
