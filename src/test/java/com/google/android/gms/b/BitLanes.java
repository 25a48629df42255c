/*
 * Provides one reflective check for round functions over a state object whose declared fields are
 * long words: the round must treat each of the 64 bit positions on its own. assertRoundIsBitsliced
 * first runs the round on random words. It then replays each bit position as words that are all
 * zeros or all ones, and compares the outcome with that same bit of the full result. read collects
 * the field values after each run.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a round on a state of random words and, for each bit position alone, on a state whose
 * words hold just that bit in every lane; the two must agree bit for bit.
 */
public final class BitLanes {

    /**
     * Every declared field of the state is written with setLong and read with getLong. The
     * supplier must return a fresh state on each call, because each bit position starts again from
     * new words.
     */
    public static <S> void assertRoundIsBitsliced(Supplier<S> newState, Consumer<S> round)
            throws Exception {
        S full = newState.get();
        Field[] fields = full.getClass().getDeclaredFields();
        // The fixed seed gives every run the same words, so a failure repeats.
        Random random = new Random(7);
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fields[i].setAccessible(true);
            words[i] = random.nextLong();
            fields[i].setLong(full, words[i]);
        }
        round.accept(full);
        long[] after = read(fields, full);
        // Comparing the two string forms fails a round that changes nothing, which would otherwise
        // pass every per-bit check.
        assertNotEquals("the round changes the state", Arrays.toString(words), Arrays.toString(after));

        for (int bit = 0; bit < 64; bit++) {
            S single = newState.get();
            for (int i = 0; i < fields.length; i++) {
                // A bit of 1 becomes -1L, with all 64 lanes set. So if bit 5 of a word is 1, that
                // field starts at -1 and every lane carries the same input.
                fields[i].setLong(single, (words[i] >>> bit & 1) == 0 ? 0L : -1L);
            }
            round.accept(single);
            long[] lanes = read(fields, single);
            for (int i = 0; i < fields.length; i++) {
                // The expected word spreads that bit of the full result across all lanes. A round
                // that shifts or mixes lanes gives something other than 0 or -1 here.
                long expected = (after[i] >>> bit & 1) == 0 ? 0L : -1L;
                assertEquals(fields[i].getName() + " at bit " + bit, expected, lanes[i]);
            }
        }
    }

    private static long[] read(Field[] fields, Object state) throws IllegalAccessException {
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }
}
