/*
 * Applies one fixed pass of bitwise mixing to a shared BitsliceState object. RoundMixer holds a
 * reference to that object, and each call of process rewrites many of its word fields through a long
 * straight-line run of AND, OR, XOR and NOT. There are no branches or loops, so every call
 * performs the same steps in the same order whatever the values are. Every operation is bitwise,
 * so each bit position of a result depends only on the same bit position of other words. Many
 * fields serve both as lasting state and as scratch slots, so the meaning of every read depends on
 * the exact order of the assignments before it.
 */
package com.google.android.gms.b;

/**
 * The class keeps no data of its own beyond the state reference. Everything process computes is
 * written back into that object, so repeated calls on one instance start from whatever the
 * previous call left there.
 */
final class RoundMixer implements BlockCallback {

  /**
   * Fixed at construction and never reassigned, so every process call on this instance works on the
   * same object. The method reads and writes its fields directly rather than working on local
   * copies, so each change is visible through any reference to that object.
   */
  final BitsliceState state;

  /**
   * The reference is stored as given, without a null check. A null state is therefore not noticed
   * here and only shows up as a NullPointerException on the first field access inside process.
   */
  RoundMixer(BitsliceState state) {
    this.state = state;
  }

  /**
   * Gets its result purely by side effect: after the last statement the updated words sit in the
   * fields of state. A field such as word35 that ends up as a computed value XORed with its own
   * incoming value carries state forward. A field overwritten without reference to its old value
   * is scratch until its next read. Moving a statement past a later write or read of the same
   * field changes the outcome, so any reordering must keep every read-after-write pair intact.
   */
  @Override public void process(byte[] input, byte[] output) {
    // word2 and word3 are never assigned in this method, so these four derived masks stay valid
    // until their names are reused. Example on the low four bits: word2 = 1100 and word3 = 1010
    // give word1 = 1000, word4 = 0010 and word6 = 1110.
    state.word1 = state.word2 & state.word3;
    state.word4 = (~state.word2) & state.word3;
    // word3 AND NOT (NOT word2 AND word3) reduces to word2 AND word3, so word5 starts with the
    // same bits as word1. With the example above, 1010 & ~0010 = 1000.
    state.word5 = state.word3 & (~state.word4);
    state.word6 = state.word2 | state.word3;
    // The incoming word8 is consumed here. The three XORs chain through updated fields: word7
    // becomes word7 ^ word8, word9 then becomes that value ^ word9, and the temporary in word10
    // collects all four incoming words. Each line must see the result of the one before it.
    state.word7 = state.word7 ^ state.word8;
    state.word9 = state.word7 ^ state.word9;
    state.word10 = state.word9 ^ state.word10;
    // Together with the next line this yields word12 ^ ((incoming word7 ^ word8 ^ word9 ^ word10)
    // & ~word11). For example, a combined XOR of 0110 with word11 = 0100 leaves 0010 after
    // masking, and word12 = 1000 then gives 1010.
    state.word10 = state.word10 & (~state.word11);
    state.word10 = state.word12 ^ state.word10;
    // word13 keeps its incoming bits XORed with the new word10. Later reads that pair word13 with
    // word47 see this updated value, not the incoming one.
    state.word13 = state.word10 ^ state.word13;
    // Another running XOR: word14, word15, word16 and word17 each absorb the previous link. word17
    // therefore ends as the updated word7 XORed with the incoming word14, word15, word16 and
    // word17.
    state.word14 = state.word7 ^ state.word14;
    state.word15 = state.word14 ^ state.word15;
    state.word16 = state.word15 ^ state.word16;
    state.word17 = state.word16 ^ state.word17;
    // word16 is reused only after word17 has absorbed its chained value. Placing this assignment
    // earlier would feed word17 & ~word18 into word17's XOR instead.
    state.word16 = state.word17 & (~state.word18);
    // The incoming word19 is read before it is overwritten. word20 is read as input here and in
    // many later statements, and it becomes a scratch slot only much later, so all those reads see
    // the incoming value.
    state.word19 = state.word20 & (~state.word19);
    state.word19 = state.word21 ^ state.word19;
    // The three steps compute word24 & (word23 ^ (word22 & ~word20)), with word22 and word23 still
    // holding incoming values. word23 is replaced a few statements later, so this must run first.
    state.word21 = state.word22 & (~state.word20);
    state.word21 = state.word23 ^ state.word21;
    state.word21 = state.word24 & state.word21;
    state.word25 = state.word20 & (~state.word25);
    state.word25 = state.word26 ^ state.word25;
    // word23 becomes word24 & (word27 ^ (word20 & word23)), consuming the incoming word23 in the
    // first step.
    state.word23 = state.word20 & state.word23;
    state.word23 = state.word27 ^ state.word23;
    state.word23 = state.word24 & state.word23;
    // word28 is rebuilt as word29 ^ (word20 & word28) and then XORed into word23. After that,
    // word23 feeds both an OR and an AND with word30.
    state.word28 = state.word20 & state.word28;
    state.word28 = state.word29 ^ state.word28;
    state.word23 = state.word28 ^ state.word23;
    // The OR must read word23 before the AND overwrites it. Example: word30 = 1100 and word23 =
    // 1010 give word28 = 1110 and word23 = 1000. Swapping the two lines would make word28 equal to
    // word30 | (word30 & word23), which is just 1100.
    state.word28 = state.word30 | state.word23;
    state.word23 = state.word30 & state.word23;
    // Builds word32 ^ (word20 & ~word31) and XORs it into the word21 left by the earlier steps, so
    // word21 now mixes both branches.
    state.word31 = state.word20 & (~state.word31);
    state.word31 = state.word32 ^ state.word31;
    state.word21 = state.word31 ^ state.word21;
    // word31 ends as word19 ^ (word24 & ~(word34 ^ (word20 & ~word33))). At this point word19
    // still holds the value formed from word20, word19 and word21 above.
    state.word31 = state.word20 & (~state.word33);
    state.word31 = state.word34 ^ state.word31;
    state.word31 = state.word24 & (~state.word31);
    state.word31 = state.word19 ^ state.word31;
    // word19 becomes word21 ^ (word31 & ~word30), and the next line folds it into word35. From
    // then on word35 carries the updated value into the many expressions built from word35 and
    // word11.
    state.word19 = state.word31 & (~state.word30);
    state.word19 = state.word21 ^ state.word19;
    state.word35 = state.word19 ^ state.word35;
    // word36 absorbs word35 ^ word11 here. word19 is reused for word35 | word11 right after.
    state.word19 = state.word35 ^ state.word11;
    state.word36 = state.word19 ^ state.word36;
    // The chain gives word34 = word39 ^ (word38 & ~(word37 & ~(word35 | word11))). The incoming
    // word34 is not consulted.
    state.word19 = state.word35 | state.word11;
    state.word34 = state.word37 & (~state.word19);
    state.word34 = state.word38 & (~state.word34);
    state.word34 = state.word39 ^ state.word34;
    state.word32 = state.word35 ^ state.word37;
    // Splits bits by the pair word11, word35. This line keeps word11 without word35, a later one
    // holds word35 & word11, and another holds word35 without word11. Example: word11 = 1100 and
    // word35 = 1010 give 0100, 1000 and 0010, which never overlap.
    state.word29 = state.word11 & (~state.word35);
    state.word27 = state.word29 & (~state.word38);
    state.word27 = state.word40 & state.word27;
    state.word41 = state.word29 ^ state.word41;
    state.word26 = state.word37 & state.word29;
    state.word15 = state.word37 & (~state.word29);
    state.word42 = state.word15 ^ state.word42;
    state.word42 = state.word40 & (~state.word42);
    state.word42 = state.word34 ^ state.word42;
    // Both lines compute word37 & word29. The second overwrites word29 only after the first has
    // read it, so both receive the same bits before they diverge.
    state.word34 = state.word37 & state.word29;
    state.word29 = state.word37 & state.word29;
    state.word15 = state.word35 & state.word11;
    state.word34 = state.word15 ^ state.word34;
    state.word34 = state.word34 & (~state.word38);
    // Reads word15 (word35 & word11) before a later line replaces word15 with word37 & word15, so
    // at that moment word14 and the later word15 hold identical bits.
    state.word14 = state.word37 & state.word15;
    state.word14 = state.word19 ^ state.word14;
    state.word14 = state.word38 | state.word14;
    state.word14 = state.word39 ^ state.word14;
    state.word15 = state.word37 & state.word15;
    state.word15 = state.word35 ^ state.word15;
    state.word15 = state.word38 | state.word15;
    state.word15 = state.word43 ^ state.word15;
    state.word15 = state.word40 & (~state.word15);
    state.word44 = state.word35 ^ state.word44;
    state.word43 = state.word44 & (~state.word38);
    state.word43 = state.word40 & state.word43;
    state.word39 = state.word44 & (~state.word38);
    // word7 = word11 | (word35 & ~word11), which is simply word11 | word35. Example: word11 = 1100
    // and word35 = 1010 give word19 = 0010 and word7 = 1110. word19 keeps this value while it is
    // read for word9, word29 and word44 further down.
    state.word19 = state.word35 & (~state.word11);
    state.word7 = state.word11 | state.word19;
    state.word26 = state.word7 ^ state.word26;
    state.word39 = state.word26 ^ state.word39;
    state.word39 = state.word40 & state.word39;
    state.word39 = state.word14 ^ state.word39;
    state.word14 = state.word7 & (~state.word38);
    state.word14 = state.word32 ^ state.word14;
    state.word15 = state.word14 ^ state.word15;
    // Computes word45 = word46 & ~(word41 ^ (word40 & ~(word7 ^ word45))), with word7 the OR just
    // formed. word46 still holds its incoming value here.
    state.word45 = state.word7 ^ state.word45;
    state.word45 = state.word40 & (~state.word45);
    state.word45 = state.word41 ^ state.word45;
    state.word45 = state.word46 & (~state.word45);
    // word7 is narrowed to word38 & word37 & word7 and then XORed with word32, which holds word35
    // ^ word37.
    state.word7 = state.word37 & state.word7;
    state.word7 = state.word38 & state.word7;
    state.word7 = state.word32 ^ state.word7;
    state.word27 = state.word7 ^ state.word27;
    state.word27 = state.word46 & state.word27;
    state.word27 = state.word42 ^ state.word27;
    // word47 is updated by XOR with the value built from word7, word27, word42 and word46. Every
    // later read of word47 sees this new value.
    state.word47 = state.word27 ^ state.word47;
    // Derives the pair combinations of word13 and word47. Example: word13 = 1100 and word47 = 1010
    // give word27 = 0100, word42 = 1110, word7 = 1110 & ~1010 = 0100 (the same as word27), word32
    // = 0110, word41 = 1000 and word14 = 1010 & ~1000 = 0010.
    state.word27 = state.word13 & (~state.word47);
    state.word42 = state.word47 | state.word13;
    state.word7 = state.word42 & (~state.word47);
    state.word32 = state.word13 ^ state.word47;
    state.word41 = state.word13 & state.word47;
    state.word14 = state.word47 & (~state.word41);
    // word26 and word12 both receive word17 & ~word47. word10 is replaced by word47 | word17 only
    // after its earlier value was folded into word13.
    state.word26 = state.word17 & (~state.word47);
    state.word10 = state.word47 | state.word17;
    state.word12 = state.word17 & (~state.word47);
    // word19 still holds word35 & ~word11 here, so word9 is word37 with those bits removed.
    state.word9 = state.word37 & (~state.word19);
    state.word34 = state.word9 ^ state.word34;
    // The four steps compute word15 ^ (word46 & ~(word34 ^ word48)) from the incoming word48 and
    // fold it into word49.
    state.word48 = state.word34 ^ state.word48;
    state.word48 = state.word46 & (~state.word48);
    state.word48 = state.word15 ^ state.word48;
    state.word49 = state.word48 ^ state.word49;
    state.word29 = state.word19 ^ state.word29;
    state.word29 = state.word38 & state.word29;
    state.word29 = state.word44 ^ state.word29;
    state.word43 = state.word29 ^ state.word43;
    state.word43 = state.word46 & (~state.word43);
    state.word43 = state.word39 ^ state.word43;
    // word50 is updated here. word43 and word39 then receive identical bits, word50 & ~word51, and
    // word29 gets word50 & word51, so together they split word50 by word51.
    state.word50 = state.word43 ^ state.word50;
    state.word43 = state.word50 & (~state.word51);
    state.word39 = state.word50 & (~state.word51);
    state.word29 = state.word50 & state.word51;
    // word19 ^ (word37 & word19) equals word19 & ~word37. The chain masks that by word38, inverts
    // it against word40 and XORs it into word36, which then joins word45 and finally word52.
    state.word44 = state.word37 & state.word19;
    state.word44 = state.word19 ^ state.word44;
    state.word44 = state.word38 & state.word44;
    state.word44 = state.word40 & (~state.word44);
    state.word44 = state.word36 ^ state.word44;
    state.word45 = state.word44 ^ state.word45;
    state.word52 = state.word45 ^ state.word52;
    // Folds word21 ^ (word30 & ~word31) into word53 while word30 still holds its incoming value.
    // word30 itself is updated further down.
    state.word31 = state.word30 & (~state.word31);
    state.word31 = state.word21 ^ state.word31;
    state.word53 = state.word31 ^ state.word53;
    state.word31 = state.word54 & state.word53;
    state.word21 = state.word55 & (~state.word53);
    state.word45 = state.word54 & state.word21;
    state.word45 = state.word45 & (~state.word56);
    // The incoming word57 and word59 are each gated by word53 and XORed with the incoming word58.
    // Only after both have read it is word58 reused for word55 ^ word53.
    state.word57 = state.word57 & (~state.word53);
    state.word57 = state.word58 ^ state.word57;
    state.word59 = state.word59 & state.word53;
    state.word59 = state.word58 ^ state.word59;
    state.word58 = state.word55 ^ state.word53;
    state.word60 = state.word58 ^ state.word60;
    state.word44 = state.word56 & (~state.word60);
    // word36, word19 and word48 all start as word54 & word58. word48 is extended at once, while
    // the other two keep this value until their next use.
    state.word36 = state.word54 & state.word58;
    state.word19 = state.word54 & state.word58;
    state.word48 = state.word54 & state.word58;
    state.word48 = state.word21 ^ state.word48;
    state.word48 = state.word48 & state.word56;
    state.word48 = state.word61 ^ state.word48;
    state.word48 = state.word62 & (~state.word48);
    state.word58 = state.word54 & (~state.word58);
    state.word58 = state.word55 ^ state.word58;
    state.word44 = state.word58 ^ state.word44;
    state.word61 = state.word54 & (~state.word53);
    // word53 ^ (word54 & ~word53) equals word53 | word54. Example: word53 = 1100 and word54 = 1010
    // give 0010 after the mask and 1110 after the XOR.
    state.word61 = state.word53 ^ state.word61;
    state.word63 = state.word53 & (~state.word63);
    state.word63 = state.word64 ^ state.word63;
    state.word65 = state.word53 & (~state.word65);
    state.word65 = state.word66 ^ state.word65;
    state.word65 = state.word62 & state.word65;
    state.word65 = state.word59 ^ state.word65;
    // word67 and word69 are state words updated from values gated by word62. word69 is then ORed
    // with word14 (word47 & ~word13) and with word51 for later use.
    state.word67 = state.word65 ^ state.word67;
    state.word68 = state.word68 & (~state.word53);
    state.word68 = state.word66 ^ state.word68;
    state.word68 = state.word62 & state.word68;
    state.word68 = state.word57 ^ state.word68;
    state.word69 = state.word68 ^ state.word69;
    state.word68 = state.word69 | state.word14;
    state.word57 = state.word69 | state.word51;
    // word66 = word53 | word55. Two statements later word44 becomes word66 & ~word53, which
    // reduces to word55 & ~word53.
    state.word66 = state.word53 | state.word55;
    state.word70 = state.word66 ^ state.word70;
    state.word71 = state.word70 ^ state.word71;
    state.word45 = state.word70 ^ state.word45;
    state.word45 = state.word62 & state.word45;
    state.word70 = state.word54 & state.word66;
    state.word70 = state.word21 ^ state.word70;
    state.word65 = state.word70 & state.word56;
    state.word36 = state.word66 ^ state.word36;
    state.word36 = state.word56 & (~state.word36);
    state.word36 = state.word58 ^ state.word36;
    state.word36 = state.word62 & (~state.word36);
    state.word36 = state.word44 ^ state.word36;
    // word72 is read here with its incoming value; it is only updated near the end of the method.
    state.word36 = state.word36 & (~state.word72);
    state.word44 = state.word66 & (~state.word53);
    state.word59 = state.word54 & (~state.word44);
    state.word59 = state.word56 & (~state.word59);
    state.word64 = state.word54 & (~state.word44);
    state.word64 = state.word21 ^ state.word64;
    state.word64 = state.word64 & (~state.word56);
    state.word64 = state.word70 ^ state.word64;
    state.word64 = state.word62 & (~state.word64);
    state.word73 = state.word44 ^ state.word73;
    state.word73 = state.word56 | state.word73;
    state.word73 = state.word60 ^ state.word73;
    // word60 = word53 & ~word55. The next two lines both store word54 & word60, into word70 and
    // word60, before the two diverge.
    state.word60 = state.word53 & (~state.word55);
    state.word70 = state.word54 & state.word60;
    state.word60 = state.word54 & state.word60;
    state.word60 = state.word44 ^ state.word60;
    state.word60 = state.word56 & (~state.word60);
    state.word60 = state.word58 ^ state.word60;
    state.word60 = state.word62 & state.word60;
    state.word60 = state.word73 ^ state.word60;
    state.word36 = state.word60 ^ state.word36;
    // word30 absorbs word60 ^ word36 here. The earlier reads of word30 saw the incoming value.
    // Reads after this point, in the word137, word71, word78 and word58 chains, see the updated
    // one.
    state.word30 = state.word36 ^ state.word30;
    state.word74 = state.word53 & (~state.word74);
    state.word74 = state.word75 ^ state.word74;
    state.word74 = state.word62 & (~state.word74);
    state.word74 = state.word63 ^ state.word74;
    // word20 still holds its incoming value at this point. word74 is therefore XORed with the
    // value originally supplied, not with the scratch result later formed from word23 and word89.
    state.word74 = state.word74 ^ state.word20;
    state.word76 = state.word76 & state.word53;
    state.word76 = state.word77 ^ state.word76;
    state.word76 = state.word62 & (~state.word76);
    state.word77 = state.word54 & state.word53;
    state.word78 = state.word53 & (~state.word78);
    state.word78 = state.word79 ^ state.word78;
    state.word76 = state.word78 ^ state.word76;
    // word80 is updated. The block that follows builds masks of word2, word3, word81 and word82
    // selected by word80, and word132 later combines them.
    state.word80 = state.word76 ^ state.word80;
    state.word76 = state.word80 | state.word81;
    state.word76 = state.word2 ^ state.word76;
    state.word6 = state.word80 | state.word6;
    state.word6 = state.word82 ^ state.word6;
    state.word78 = state.word3 & (~state.word80);
    state.word78 = state.word1 ^ state.word78;
    state.word79 = state.word80 | state.word4;
    state.word79 = state.word82 ^ state.word79;
    state.word63 = state.word82 & (~state.word80);
    state.word63 = state.word5 ^ state.word63;
    state.word5 = state.word80 | state.word2;
    // word2 ^ (word80 | word2) equals word80 & ~word2. Example: word80 = 1100 and word2 = 1010
    // give 1110 after the OR and 0100 after the XOR.
    state.word5 = state.word2 ^ state.word5;
    state.word75 = state.word81 & (~state.word80);
    state.word36 = state.word82 ^ state.word80;
    // word60, word44 and word21 each start from word2 & ~word80. word60 is then XORed with word1,
    // and word44 becomes word2 ^ that, which reduces to word2 & word80.
    state.word60 = state.word2 & (~state.word80);
    state.word60 = state.word1 ^ state.word60;
    state.word1 = state.word4 & (~state.word80);
    state.word73 = state.word3 & (~state.word80);
    state.word58 = state.word80 | state.word82;
    state.word44 = state.word2 & (~state.word80);
    state.word44 = state.word2 ^ state.word44;
    // word81 and word82 are overwritten only after every read of their incoming values in this
    // block: the OR with word81, the NOT-masks built on word81 and word82, and the XOR of word82
    // with word80.
    state.word81 = state.word81 & (~state.word80);
    state.word81 = state.word82 ^ state.word81;
    state.word82 = state.word3 & (~state.word80);
    state.word82 = state.word2 ^ state.word82;
    state.word21 = state.word2 & (~state.word80);
    state.word15 = state.word80 | state.word3;
    // word53 & ~(word55 & word53) reduces to word53 & ~word55, the same bits word60 held earlier.
    state.word34 = state.word55 & state.word53;
    state.word9 = state.word53 & (~state.word34);
    state.word83 = state.word9 ^ state.word83;
    state.word83 = state.word56 & (~state.word83);
    state.word83 = state.word31 ^ state.word83;
    state.word83 = state.word62 & state.word83;
    state.word70 = state.word9 ^ state.word70;
    state.word59 = state.word70 ^ state.word59;
    state.word59 = state.word62 & (~state.word59);
    state.word70 = state.word34 & state.word56;
    state.word70 = state.word19 ^ state.word70;
    state.word70 = state.word62 & state.word70;
    state.word70 = state.word71 ^ state.word70;
    state.word70 = state.word72 | state.word70;
    state.word77 = state.word34 ^ state.word77;
    state.word77 = state.word56 | state.word77;
    state.word71 = state.word34 ^ state.word54;
    state.word77 = state.word71 ^ state.word77;
    state.word48 = state.word77 ^ state.word48;
    state.word48 = state.word72 | state.word48;
    state.word71 = state.word71 ^ state.word56;
    state.word45 = state.word71 ^ state.word45;
    state.word70 = state.word45 ^ state.word70;
    // word84 absorbs the combined XOR built from word45, word70 and word72. It is read afterwards
    // as a mask in the block that combines word106 and word109.
    state.word84 = state.word70 ^ state.word84;
    state.word70 = state.word34 & (~state.word56);
    state.word34 = state.word54 & state.word34;
    state.word34 = state.word66 ^ state.word34;
    state.word70 = state.word34 ^ state.word70;
    state.word64 = state.word70 ^ state.word64;
    state.word48 = state.word64 ^ state.word48;
    state.word85 = state.word48 ^ state.word85;
    state.word65 = state.word34 ^ state.word65;
    state.word59 = state.word65 ^ state.word59;
    state.word65 = state.word56 & (~state.word53);
    state.word65 = state.word61 ^ state.word65;
    state.word83 = state.word65 ^ state.word83;
    state.word83 = state.word83 & (~state.word72);
    state.word83 = state.word59 ^ state.word83;
    // After word86 absorbs its result, word83 and word65 both receive word49 | word86, and word59
    // receives word86 & ~word49.
    state.word86 = state.word83 ^ state.word86;
    state.word83 = state.word49 | state.word86;
    state.word59 = state.word86 & (~state.word49);
    state.word65 = state.word49 | state.word86;
    state.word22 = state.word20 & state.word22;
    state.word22 = state.word33 ^ state.word22;
    state.word22 = state.word24 & (~state.word22);
    state.word22 = state.word25 ^ state.word22;
    state.word23 = state.word22 ^ state.word23;
    // word87 is updated here and then gates the work that produces word94, word103, word106,
    // word109 and word138. word23 is reused as word87 ^ word88 after its earlier value was folded
    // in.
    state.word87 = state.word23 ^ state.word87;
    state.word23 = state.word87 ^ state.word88;
    state.word25 = state.word89 & state.word23;
    state.word33 = state.word23 | state.word90;
    // word23 ^ (word89 & ~word23) reduces to word23 | word89, and the mask ~word90 is applied
    // next.
    state.word20 = state.word89 & (~state.word23);
    state.word20 = state.word23 ^ state.word20;
    state.word20 = state.word20 & (~state.word90);
    state.word61 = state.word89 & state.word23;
    state.word61 = state.word88 ^ state.word61;
    state.word61 = state.word61 & state.word91;
    // word23 becomes word87 ^ word88 ^ word89 only after every statement that needed word87 ^
    // word88 alone has read it.
    state.word23 = state.word23 ^ state.word89;
    state.word34 = state.word88 & (~state.word87);
    state.word48 = state.word89 & state.word34;
    state.word48 = state.word88 ^ state.word48;
    state.word48 = state.word90 | state.word48;
    state.word64 = state.word89 & state.word34;
    state.word64 = state.word64 & (~state.word90);
    state.word25 = state.word34 ^ state.word25;
    state.word25 = state.word25 & (~state.word90);
    state.word34 = state.word87 & (~state.word88);
    state.word70 = state.word89 & state.word34;
    state.word66 = state.word90 & state.word70;
    state.word66 = state.word70 ^ state.word66;
    state.word66 = state.word91 & (~state.word66);
    state.word64 = state.word70 ^ state.word64;
    state.word64 = state.word64 & state.word91;
    // word45 and word34 both receive word89 & word34, and word34 is then reused below.
    state.word45 = state.word89 & state.word34;
    state.word34 = state.word89 & state.word34;
    state.word71 = state.word89 & (~state.word87);
    // word77 = word87 | word88 splits word89 two ways. word19 first holds word89 & word77 and,
    // once that has been consumed, word89 & ~word77.
    state.word77 = state.word87 | state.word88;
    state.word19 = state.word89 & state.word77;
    state.word48 = state.word19 ^ state.word48;
    state.word19 = state.word89 & (~state.word77);
    state.word9 = state.word90 | state.word19;
    state.word9 = state.word23 ^ state.word9;
    state.word64 = state.word9 ^ state.word64;
    state.word9 = state.word77 & (~state.word88);
    state.word45 = state.word9 ^ state.word45;
    state.word25 = state.word45 ^ state.word25;
    state.word25 = state.word91 & (~state.word25);
    state.word25 = state.word48 ^ state.word25;
    state.word71 = state.word9 ^ state.word71;
    state.word71 = state.word90 & (~state.word71);
    // word92 = word93 ^ (word87 & word92) is folded into word94. The following block derives
    // combinations of word94 with word17 and word47.
    state.word92 = state.word87 & state.word92;
    state.word92 = state.word93 ^ state.word92;
    state.word94 = state.word92 ^ state.word94;
    state.word92 = state.word94 & (~state.word17);
    state.word93 = state.word92 & (~state.word47);
    state.word92 = state.word92 ^ state.word47;
    // word48 = word17 & word94, so word31 below reduces to word48 & word47. Example: word17 =
    // 1100, word94 = 1010 and word47 = 1001 give word48 = 1000 and word31 = 1000.
    state.word48 = state.word17 & state.word94;
    state.word45 = state.word94 & (~state.word48);
    state.word26 = state.word45 ^ state.word26;
    state.word45 = state.word48 ^ state.word47;
    state.word31 = state.word48 & (~state.word47);
    state.word31 = state.word48 ^ state.word31;
    state.word48 = state.word47 | state.word94;
    state.word48 = state.word17 ^ state.word48;
    state.word95 = state.word17 & (~state.word94);
    state.word93 = state.word95 ^ state.word93;
    // word94 ^ (word94 & ~word47) reduces to word94 & word47.
    state.word95 = state.word94 & (~state.word47);
    state.word95 = state.word94 ^ state.word95;
    state.word96 = state.word17 ^ state.word94;
    state.word97 = state.word96 & (~state.word47);
    state.word98 = state.word94 | state.word17;
    state.word10 = state.word98 ^ state.word10;
    state.word99 = state.word98 & (~state.word47);
    state.word99 = state.word94 ^ state.word99;
    state.word97 = state.word98 ^ state.word97;
    // word98 and word100 both get word47 | word94. This is the same OR that word48 held before it
    // was XORed with word17.
    state.word98 = state.word47 | state.word94;
    state.word100 = state.word47 | state.word94;
    state.word100 = state.word96 ^ state.word100;
    state.word96 = state.word89 & (~state.word87);
    state.word96 = state.word87 ^ state.word96;
    state.word71 = state.word96 ^ state.word71;
    // word96 ^ (word90 & word96) reduces to word96 & ~word90.
    state.word101 = state.word90 & state.word96;
    state.word101 = state.word96 ^ state.word101;
    state.word96 = state.word96 | state.word90;
    state.word96 = state.word19 ^ state.word96;
    state.word96 = state.word91 & (~state.word96);
    state.word96 = state.word71 ^ state.word96;
    state.word96 = state.word102 & state.word96;
    state.word96 = state.word25 ^ state.word96;
    // word103 is updated and immediately ORed into word65.
    state.word103 = state.word96 ^ state.word103;
    state.word65 = state.word103 | state.word65;
    state.word104 = state.word87 & (~state.word104);
    state.word104 = state.word105 ^ state.word104;
    state.word106 = state.word104 ^ state.word106;
    state.word104 = state.word17 & state.word106;
    // With word104 = word17 & word106, word104 ^ (word104 & ~word18) reduces to word104 & word18.
    state.word105 = state.word104 & (~state.word18);
    state.word105 = state.word104 ^ state.word105;
    state.word104 = state.word84 & state.word106;
    // word96 and word25 both get word18 | word106.
    state.word96 = state.word18 | state.word106;
    state.word25 = state.word18 | state.word106;
    state.word71 = state.word17 & (~state.word106);
    state.word96 = state.word71 ^ state.word96;
    state.word71 = state.word17 & state.word106;
    state.word19 = state.word106 & (~state.word18);
    state.word107 = state.word89 & (~state.word87);
    state.word108 = state.word90 & (~state.word107);
    state.word108 = state.word87 ^ state.word108;
    state.word108 = state.word91 & state.word108;
    state.word108 = state.word101 ^ state.word108;
    state.word108 = state.word102 & (~state.word108);
    state.word107 = state.word107 & (~state.word90);
    state.word107 = state.word70 ^ state.word107;
    state.word107 = state.word91 & (~state.word107);
    state.word107 = state.word20 ^ state.word107;
    state.word107 = state.word102 & state.word107;
    state.word107 = state.word64 ^ state.word107;
    // word109 is updated, and word107 is reused for word110 ^ word109. From here the block
    // combines word84, word106 and word109, many results gated by word52.
    state.word109 = state.word107 ^ state.word109;
    state.word107 = state.word110 ^ state.word109;
    state.word64 = state.word107 & (~state.word111);
    state.word20 = state.word84 & state.word109;
    state.word70 = state.word106 ^ state.word109;
    state.word101 = state.word70 ^ state.word84;
    state.word112 = state.word84 & (~state.word70);
    state.word112 = state.word106 ^ state.word112;
    state.word113 = state.word109 | state.word110;
    state.word114 = state.word111 | state.word109;
    // word115 = word109 & ~word106 serves as a mask several times. From it, word116 = word109 ^
    // (word84 & word115) and word117 = word52 & (word106 ^ (word84 & ~word115)).
    state.word115 = state.word109 & (~state.word106);
    state.word20 = state.word115 ^ state.word20;
    state.word116 = state.word84 & state.word115;
    state.word116 = state.word109 ^ state.word116;
    state.word117 = state.word84 & (~state.word115);
    state.word117 = state.word106 ^ state.word117;
    state.word117 = state.word52 & state.word117;
    state.word118 = state.word109 & (~state.word115);
    state.word119 = state.word106 & state.word109;
    state.word119 = state.word84 & state.word119;
    // word120 = word106 & ~word109 is a further partition. Example: word106 = 1100 and word109 =
    // 1010 give word115 = 0010 and word120 = 0100. word121 and word122 both start as word84 &
    // ~word120.
    state.word120 = state.word106 & (~state.word109);
    state.word121 = state.word84 & (~state.word120);
    state.word121 = state.word70 ^ state.word121;
    state.word122 = state.word84 & (~state.word120);
    state.word123 = state.word109 | state.word120;
    state.word124 = state.word84 & state.word123;
    state.word123 = state.word84 & state.word123;
    state.word123 = state.word115 ^ state.word123;
    state.word123 = state.word52 & state.word123;
    state.word125 = state.word84 & state.word120;
    state.word125 = state.word52 & (~state.word125);
    // word120 ^ (word84 & word120) reduces to word120 & ~word84. Likewise word127, formed as
    // word120 ^ (word84 & ~word120), reduces to word120 | word84.
    state.word126 = state.word84 & state.word120;
    state.word126 = state.word120 ^ state.word126;
    state.word126 = state.word52 & (~state.word126);
    state.word127 = state.word84 & (~state.word120);
    state.word127 = state.word120 ^ state.word127;
    state.word128 = state.word84 & state.word120;
    state.word128 = state.word70 ^ state.word128;
    state.word70 = state.word84 & state.word120;
    state.word70 = state.word118 ^ state.word70;
    // word109 ^ (word84 & word109) reduces to word109 & ~word84 before it is masked by word52.
    state.word118 = state.word84 & state.word109;
    state.word118 = state.word109 ^ state.word118;
    state.word118 = state.word52 & state.word118;
    state.word129 = state.word106 | state.word109;
    state.word122 = state.word129 ^ state.word122;
    state.word129 = state.word84 & (~state.word129);
    state.word129 = state.word109 ^ state.word129;
    state.word130 = state.word130 & state.word87;
    state.word130 = state.word131 ^ state.word130;
    // word132 is updated. The long block after it passes word132 through masks involving word50,
    // word51, word69 and word103 into the updates of word46, word62, word8 and word60.
    state.word132 = state.word130 ^ state.word132;
    state.word58 = state.word132 | state.word58;
    state.word58 = state.word81 ^ state.word58;
    state.word130 = state.word132 & (~state.word51);
    state.word131 = state.word130 & (~state.word69);
    state.word131 = state.word130 ^ state.word131;
    state.word133 = state.word131 | state.word50;
    state.word130 = state.word69 | state.word130;
    state.word130 = state.word132 ^ state.word130;
    state.word130 = state.word50 & (~state.word130);
    state.word21 = state.word132 & (~state.word21);
    state.word21 = state.word76 ^ state.word21;
    state.word21 = state.word50 & state.word21;
    state.word5 = state.word132 & (~state.word5);
    state.word5 = state.word81 ^ state.word5;
    state.word21 = state.word5 ^ state.word21;
    state.word76 = state.word132 & (~state.word2);
    state.word76 = state.word79 ^ state.word76;
    state.word76 = state.word76 ^ state.word50;
    state.word134 = state.word15 & (~state.word132);
    state.word134 = state.word36 ^ state.word134;
    state.word15 = state.word132 & state.word15;
    state.word15 = state.word75 ^ state.word15;
    state.word78 = state.word78 & state.word132;
    state.word78 = state.word4 ^ state.word78;
    state.word78 = state.word50 | state.word78;
    state.word78 = state.word134 ^ state.word78;
    state.word36 = state.word132 & state.word36;
    state.word36 = state.word1 ^ state.word36;
    state.word36 = state.word36 & (~state.word50);
    state.word1 = state.word132 | state.word50;
    state.word1 = state.word131 ^ state.word1;
    state.word82 = state.word82 & state.word132;
    state.word82 = state.word50 | state.word82;
    state.word82 = state.word15 ^ state.word82;
    state.word82 = state.word103 | state.word82;
    state.word82 = state.word21 ^ state.word82;
    // word46 takes its new value here. Earlier gates by word46 used the incoming value; later
    // reads paired with word140 and word38 use this one.
    state.word46 = state.word82 ^ state.word46;
    state.word82 = state.word51 & state.word132;
    // word21, word15, word134 and word131 all begin as word82 & ~word69, where word82 = word51 &
    // word132. Each is then extended differently.
    state.word21 = state.word82 & (~state.word69);
    state.word15 = state.word82 & (~state.word69);
    state.word134 = state.word82 & (~state.word69);
    state.word134 = state.word134 & (~state.word50);
    state.word134 = state.word131 ^ state.word134;
    state.word131 = state.word82 & (~state.word69);
    // word4 is reused as word132 ^ word51 only after every read of its earlier value, ~word2 &
    // word3.
    state.word4 = state.word132 ^ state.word51;
    state.word21 = state.word4 ^ state.word21;
    state.word21 = state.word50 & state.word21;
    state.word135 = state.word4 & (~state.word69);
    state.word136 = state.word4 ^ state.word69;
    state.word130 = state.word136 ^ state.word130;
    state.word136 = state.word44 & state.word132;
    state.word136 = state.word75 ^ state.word136;
    state.word44 = state.word44 & state.word132;
    state.word44 = state.word6 ^ state.word44;
    state.word44 = state.word44 | state.word50;
    state.word44 = state.word136 ^ state.word44;
    state.word44 = state.word44 & (~state.word103);
    state.word136 = state.word51 & (~state.word132);
    state.word6 = state.word51 & (~state.word136);
    state.word57 = state.word6 ^ state.word57;
    state.word15 = state.word6 ^ state.word15;
    state.word75 = state.word50 & (~state.word15);
    state.word43 = state.word15 ^ state.word43;
    state.word15 = state.word69 | state.word6;
    state.word15 = state.word4 ^ state.word15;
    state.word21 = state.word15 ^ state.word21;
    state.word15 = state.word69 | state.word6;
    state.word15 = state.word51 ^ state.word15;
    state.word15 = state.word50 & (~state.word15);
    state.word15 = state.word57 ^ state.word15;
    state.word6 = state.word69 | state.word6;
    state.word6 = state.word82 ^ state.word6;
    state.word29 = state.word6 ^ state.word29;
    state.word82 = state.word136 & (~state.word69);
    state.word82 = state.word51 ^ state.word82;
    state.word57 = state.word50 | state.word82;
    state.word57 = state.word51 ^ state.word57;
    state.word82 = state.word50 & state.word82;
    state.word137 = state.word136 ^ state.word69;
    state.word39 = state.word137 ^ state.word39;
    state.word137 = state.word69 | state.word136;
    state.word137 = state.word4 ^ state.word137;
    state.word4 = state.word50 & state.word137;
    state.word4 = state.word85 | state.word4;
    state.word82 = state.word137 ^ state.word82;
    state.word63 = state.word132 | state.word63;
    state.word63 = state.word79 ^ state.word63;
    state.word63 = state.word63 & (~state.word50);
    state.word63 = state.word5 ^ state.word63;
    state.word44 = state.word63 ^ state.word44;
    // word62 is updated. The many earlier gates by word62 used the incoming value, while the mask
    // with word55 near the end uses this one.
    state.word62 = state.word44 ^ state.word62;
    state.word44 = state.word69 | state.word132;
    state.word44 = state.word136 ^ state.word44;
    state.word136 = state.word132 | state.word51;
    state.word131 = state.word136 ^ state.word131;
    state.word75 = state.word131 ^ state.word75;
    state.word133 = state.word136 ^ state.word133;
    state.word135 = state.word136 ^ state.word135;
    state.word135 = state.word50 & (~state.word135);
    state.word135 = state.word6 ^ state.word135;
    state.word136 = state.word50 & (~state.word136);
    state.word136 = state.word44 ^ state.word136;
    state.word73 = state.word73 & state.word132;
    state.word36 = state.word73 ^ state.word36;
    state.word36 = state.word103 | state.word36;
    state.word36 = state.word76 ^ state.word36;
    // word8 is updated. Its incoming value was consumed at the very start, when it was XORed into
    // word7, and this updated value is read when word136 and word29 are formed.
    state.word8 = state.word36 ^ state.word8;
    state.word60 = state.word60 & (~state.word132);
    state.word60 = state.word81 ^ state.word60;
    state.word60 = state.word60 & (~state.word50);
    state.word60 = state.word58 ^ state.word60;
    state.word60 = state.word60 & (~state.word103);
    state.word60 = state.word78 ^ state.word60;
    // word102 still holds its incoming value here; it becomes a scratch slot right afterwards.
    state.word60 = state.word60 ^ state.word102;
    state.word78 = state.word88 & state.word87;
    state.word58 = state.word88 & (~state.word78);
    state.word58 = state.word89 & (~state.word58);
    state.word58 = state.word9 ^ state.word58;
    state.word58 = state.word90 & (~state.word58);
    state.word58 = state.word91 & (~state.word58);
    state.word34 = state.word78 ^ state.word34;
    state.word34 = state.word90 | state.word34;
    state.word34 = state.word87 ^ state.word34;
    state.word61 = state.word34 ^ state.word61;
    state.word61 = state.word102 & (~state.word61);
    // word102 is scratch from here on. Every use of its incoming value as a gate comes before this
    // statement.
    state.word102 = state.word89 & (~state.word78);
    state.word102 = state.word90 & (~state.word102);
    state.word102 = state.word23 ^ state.word102;
    state.word58 = state.word102 ^ state.word58;
    state.word108 = state.word58 ^ state.word108;
    // word138 is updated. The block after it combines word17, word18, word106 and word138 into
    // word16, word19, word25 and others.
    state.word138 = state.word108 ^ state.word138;
    state.word108 = state.word106 & (~state.word138);
    state.word58 = state.word17 & state.word108;
    state.word102 = state.word17 & (~state.word108);
    state.word102 = state.word102 & (~state.word18);
    state.word23 = state.word17 & state.word108;
    state.word16 = state.word23 ^ state.word16;
    state.word34 = state.word106 & (~state.word108);
    state.word9 = state.word17 & (~state.word34);
    state.word19 = state.word34 ^ state.word19;
    // word34 ^ (word18 | word34) reduces to word18 & ~word34. Example: word18 = 1100 and word34 =
    // 1010 give 1110 after the OR and 0100 after the XOR.
    state.word81 = state.word18 | state.word34;
    state.word81 = state.word34 ^ state.word81;
    state.word36 = state.word34 & (~state.word18);
    state.word34 = state.word17 & (~state.word34);
    state.word76 = state.word17 & (~state.word108);
    state.word71 = state.word108 ^ state.word71;
    state.word73 = state.word71 & (~state.word18);
    state.word44 = state.word138 ^ state.word106;
    state.word34 = state.word44 ^ state.word34;
    state.word36 = state.word34 ^ state.word36;
    state.word34 = state.word17 & (~state.word44);
    state.word6 = state.word17 & state.word138;
    state.word6 = state.word44 ^ state.word6;
    state.word6 = state.word6 ^ state.word18;
    state.word131 = state.word138 & state.word106;
    state.word63 = state.word17 & state.word131;
    state.word9 = state.word131 ^ state.word9;
    state.word9 = state.word9 & (~state.word18);
    state.word9 = state.word23 ^ state.word9;
    state.word131 = state.word17 & state.word131;
    state.word23 = state.word106 | state.word138;
    state.word58 = state.word23 ^ state.word58;
    state.word63 = state.word23 ^ state.word63;
    state.word63 = state.word18 & (~state.word63);
    state.word63 = state.word71 ^ state.word63;
    state.word71 = state.word17 & (~state.word23);
    state.word5 = state.word138 & (~state.word106);
    state.word79 = state.word17 & state.word5;
    state.word79 = state.word44 ^ state.word79;
    state.word102 = state.word79 ^ state.word102;
    state.word79 = state.word17 & state.word5;
    state.word79 = state.word23 ^ state.word79;
    state.word79 = state.word18 & (~state.word79);
    state.word23 = state.word106 | state.word5;
    state.word34 = state.word23 ^ state.word34;
    state.word73 = state.word34 ^ state.word73;
    state.word71 = state.word23 ^ state.word71;
    state.word34 = state.word71 & (~state.word18);
    state.word34 = state.word58 ^ state.word34;
    state.word79 = state.word71 ^ state.word79;
    state.word76 = state.word23 ^ state.word76;
    state.word76 = state.word76 & (~state.word18);
    state.word76 = state.word131 ^ state.word76;
    state.word5 = state.word17 & (~state.word5);
    state.word5 = state.word108 ^ state.word5;
    state.word25 = state.word5 ^ state.word25;
    state.word78 = state.word89 & (~state.word78);
    state.word78 = state.word77 ^ state.word78;
    state.word33 = state.word78 ^ state.word33;
    state.word66 = state.word33 ^ state.word66;
    state.word61 = state.word66 ^ state.word61;
    // word139 is updated. The block that follows pairs it with word13, word27, word32, word41,
    // word42 and word47, gated by word69 and word51.
    state.word139 = state.word61 ^ state.word139;
    state.word61 = state.word139 & state.word27;
    state.word61 = state.word69 | state.word61;
    state.word66 = state.word139 & state.word27;
    state.word66 = state.word14 ^ state.word66;
    state.word33 = state.word139 & (~state.word42);
    state.word33 = state.word33 & (~state.word69);
    state.word78 = state.word139 & state.word47;
    state.word78 = state.word13 ^ state.word78;
    state.word78 = state.word78 & (~state.word69);
    state.word77 = state.word139 & (~state.word41);
    state.word77 = state.word47 ^ state.word77;
    state.word108 = state.word139 & state.word32;
    state.word108 = state.word108 & (~state.word69);
    state.word108 = state.word66 ^ state.word108;
    state.word108 = state.word108 | state.word51;
    state.word66 = state.word139 & state.word32;
    state.word66 = state.word14 ^ state.word66;
    state.word66 = state.word69 & (~state.word66);
    state.word41 = state.word139 & (~state.word41);
    state.word41 = state.word27 ^ state.word41;
    state.word131 = state.word139 & (~state.word32);
    state.word7 = state.word139 & (~state.word7);
    state.word7 = state.word47 ^ state.word7;
    state.word7 = state.word69 | state.word7;
    state.word7 = state.word13 ^ state.word7;
    state.word7 = state.word7 & (~state.word51);
    state.word23 = state.word139 & state.word47;
    state.word23 = state.word42 ^ state.word23;
    state.word71 = state.word69 & (~state.word23);
    state.word23 = state.word69 & state.word23;
    state.word14 = state.word14 ^ state.word139;
    state.word23 = state.word14 ^ state.word23;
    state.word58 = state.word14 & (~state.word69);
    state.word44 = state.word69 | state.word14;
    state.word44 = state.word77 ^ state.word44;
    state.word77 = state.word139 & state.word42;
    state.word137 = state.word77 & (~state.word69);
    state.word137 = state.word131 ^ state.word137;
    state.word137 = state.word30 | state.word137;
    state.word77 = state.word77 & (~state.word69);
    state.word77 = state.word13 ^ state.word77;
    state.word77 = state.word77 & (~state.word51);
    state.word42 = state.word139 & state.word42;
    state.word42 = state.word27 ^ state.word42;
    state.word27 = state.word42 & (~state.word69);
    state.word27 = state.word14 ^ state.word27;
    state.word77 = state.word27 ^ state.word77;
    state.word61 = state.word42 ^ state.word61;
    state.word108 = state.word61 ^ state.word108;
    state.word137 = state.word108 ^ state.word137;
    // word140 is updated and then gated by word46 into three words. word137 and word61 hold the
    // same bits, word46 & ~word140, and word108 holds word46 & word140.
    state.word140 = state.word137 ^ state.word140;
    state.word137 = state.word46 & (~state.word140);
    state.word108 = state.word46 & state.word140;
    state.word61 = state.word46 & (~state.word140);
    state.word66 = state.word42 ^ state.word66;
    state.word66 = state.word51 | state.word66;
    state.word66 = state.word23 ^ state.word66;
    state.word23 = state.word139 & state.word13;
    state.word23 = state.word47 ^ state.word23;
    state.word68 = state.word23 ^ state.word68;
    state.word7 = state.word68 ^ state.word7;
    state.word68 = state.word32 ^ state.word139;
    state.word71 = state.word68 ^ state.word71;
    state.word71 = state.word71 & (~state.word51);
    state.word71 = state.word33 ^ state.word71;
    state.word71 = state.word71 | state.word30;
    state.word71 = state.word77 ^ state.word71;
    // word71 ends XORed with word89. word89 is never assigned in this method, so every use of it
    // sees the incoming value.
    state.word71 = state.word71 ^ state.word89;
    state.word78 = state.word68 ^ state.word78;
    state.word78 = state.word78 | state.word51;
    state.word78 = state.word44 ^ state.word78;
    state.word78 = state.word78 & (~state.word30);
    state.word78 = state.word66 ^ state.word78;
    // word11 is updated. The earlier uses with word35 saw its incoming value; the reads with
    // word54 below see the new one.
    state.word11 = state.word78 ^ state.word11;
    state.word78 = state.word139 & (~state.word47);
    state.word78 = state.word32 ^ state.word78;
    state.word58 = state.word78 ^ state.word58;
    state.word58 = state.word58 | state.word51;
    state.word58 = state.word41 ^ state.word58;
    state.word58 = state.word58 | state.word30;
    state.word58 = state.word7 ^ state.word58;
    // word72 takes its new value only now, after every read of its incoming value as a mask.
    state.word72 = state.word58 ^ state.word72;
    state.word141 = state.word87 & (~state.word141);
    state.word141 = state.word142 ^ state.word141;
    // word143 and word144 are updated in turn. word28 is then reused as word145 ^ word144, which
    // the following block masks with word146, word90, word150 and word89.
    state.word143 = state.word141 ^ state.word143;
    state.word28 = state.word22 ^ state.word28;
    state.word144 = state.word28 ^ state.word144;
    state.word28 = state.word145 ^ state.word144;
    state.word22 = state.word146 & state.word28;
    state.word22 = state.word90 & state.word22;
    state.word22 = state.word147 ^ state.word22;
    state.word141 = state.word146 & state.word28;
    state.word142 = state.word28 ^ state.word146;
    // word148 absorbs word28 ^ word146 before word142 is reused as scratch.
    state.word148 = state.word142 ^ state.word148;
    state.word142 = state.word90 & (~state.word142);
    state.word142 = state.word149 ^ state.word142;
    state.word142 = state.word142 & (~state.word150);
    state.word142 = state.word144 ^ state.word142;
    state.word142 = state.word142 & (~state.word89);
    state.word151 = state.word144 ^ state.word151;
    state.word58 = state.word90 & (~state.word151);
    state.word58 = state.word147 ^ state.word58;
    state.word58 = state.word58 & (~state.word150);
    state.word151 = state.word90 & state.word151;
    state.word147 = state.word146 & (~state.word144);
    state.word7 = state.word145 | state.word144;
    state.word41 = state.word146 & (~state.word7);
    state.word41 = state.word144 ^ state.word41;
    state.word147 = state.word7 ^ state.word147;
    state.word147 = state.word90 & (~state.word147);
    state.word7 = state.word146 & (~state.word7);
    state.word7 = state.word28 ^ state.word7;
    state.word7 = state.word7 & (~state.word90);
    state.word78 = state.word144 & (~state.word145);
    state.word32 = state.word144 & (~state.word78);
    state.word66 = state.word146 & (~state.word78);
    state.word66 = state.word145 ^ state.word66;
    state.word66 = state.word90 & (~state.word66);
    state.word66 = state.word41 ^ state.word66;
    state.word66 = state.word66 & (~state.word150);
    state.word41 = state.word146 & state.word78;
    state.word41 = state.word78 ^ state.word41;
    state.word151 = state.word41 ^ state.word151;
    state.word151 = state.word150 | state.word151;
    state.word152 = state.word78 ^ state.word152;
    state.word147 = state.word152 ^ state.word147;
    state.word147 = state.word147 & (~state.word150);
    state.word147 = state.word22 ^ state.word147;
    state.word147 = state.word147 & (~state.word89);
    state.word78 = state.word146 & (~state.word78);
    state.word78 = state.word28 ^ state.word78;
    state.word28 = state.word90 & (~state.word78);
    state.word28 = state.word149 ^ state.word28;
    state.word28 = state.word150 & (~state.word28);
    state.word78 = state.word90 & state.word78;
    state.word149 = state.word145 & (~state.word144);
    state.word22 = state.word90 & state.word149;
    state.word22 = state.word149 ^ state.word22;
    state.word22 = state.word22 & (~state.word150);
    state.word152 = state.word144 | state.word149;
    state.word41 = state.word146 & state.word152;
    state.word41 = state.word149 ^ state.word41;
    state.word41 = state.word41 & (~state.word90);
    state.word41 = state.word150 | state.word41;
    state.word41 = state.word148 ^ state.word41;
    state.word147 = state.word41 ^ state.word147;
    // word153 is updated and then used as a mask on the values prepared from word132. The results
    // are folded into word37, word150, word154 and word54, with word85 as a further gate.
    state.word153 = state.word147 ^ state.word153;
    state.word15 = state.word15 & (~state.word153);
    state.word15 = state.word130 ^ state.word15;
    state.word4 = state.word15 ^ state.word4;
    state.word37 = state.word4 ^ state.word37;
    state.word57 = state.word153 | state.word57;
    state.word57 = state.word82 ^ state.word57;
    state.word21 = state.word21 & (~state.word153);
    state.word21 = state.word75 ^ state.word21;
    state.word29 = state.word153 | state.word29;
    state.word29 = state.word39 ^ state.word29;
    state.word43 = state.word43 & (~state.word153);
    state.word43 = state.word135 ^ state.word43;
    state.word43 = state.word85 | state.word43;
    state.word43 = state.word57 ^ state.word43;
    state.word150 = state.word43 ^ state.word150;
    state.word136 = state.word153 | state.word136;
    state.word136 = state.word133 ^ state.word136;
    state.word136 = state.word136 & (~state.word85);
    state.word136 = state.word29 ^ state.word136;
    state.word154 = state.word136 ^ state.word154;
    state.word1 = state.word153 | state.word1;
    state.word1 = state.word134 ^ state.word1;
    state.word1 = state.word1 & (~state.word85);
    state.word1 = state.word21 ^ state.word1;
    // word54 takes its new value only after its last read as an input. word1, word21 and word134
    // then all start as word11 & word54.
    state.word54 = state.word1 ^ state.word54;
    state.word1 = state.word11 & state.word54;
    state.word21 = state.word11 & state.word54;
    state.word134 = state.word11 & state.word54;
    // word54 ^ (word11 & word54) reduces to word54 & ~word11. The next statements form word8 |
    // word54 and the three-way XOR word54 ^ word11 ^ word8, all from the updated words.
    state.word134 = state.word54 ^ state.word134;
    state.word136 = state.word8 | state.word54;
    state.word29 = state.word54 ^ state.word11;
    state.word29 = state.word29 ^ state.word8;
    state.word133 = state.word146 & state.word152;
    state.word133 = state.word145 ^ state.word133;
    state.word7 = state.word133 ^ state.word7;
    state.word151 = state.word7 ^ state.word151;
    state.word78 = state.word133 ^ state.word78;
    state.word66 = state.word78 ^ state.word66;
    state.word28 = state.word78 ^ state.word28;
    state.word142 = state.word28 ^ state.word142;
    // word155 is updated and then masks the values prepared from word84, word106 and word109,
    // feeding word38, word146, word55 and word156.
    state.word155 = state.word142 ^ state.word155;
    state.word20 = state.word155 & state.word20;
    state.word20 = state.word115 ^ state.word20;
    state.word20 = state.word52 & (~state.word20);
    state.word116 = state.word116 | state.word155;
    state.word116 = state.word127 ^ state.word116;
    state.word115 = state.word109 | state.word155;
    state.word115 = state.word127 ^ state.word115;
    state.word115 = state.word52 & (~state.word115);
    state.word115 = state.word116 ^ state.word115;
    state.word115 = state.word67 & state.word115;
    state.word116 = state.word155 & (~state.word70);
    state.word116 = state.word124 ^ state.word116;
    state.word118 = state.word116 ^ state.word118;
    state.word118 = state.word67 & state.word118;
    state.word116 = state.word155 & (~state.word104);
    state.word116 = state.word101 ^ state.word116;
    state.word104 = state.word155 & state.word104;
    state.word104 = state.word84 ^ state.word104;
    state.word104 = state.word52 & state.word104;
    state.word104 = state.word116 ^ state.word104;
    state.word70 = state.word155 & state.word70;
    state.word70 = state.word121 ^ state.word70;
    state.word125 = state.word70 ^ state.word125;
    state.word118 = state.word125 ^ state.word118;
    // word38 takes its new value and then combines with word140 and word46 into masks. word121 and
    // word116 both hold word46 & ~word38.
    state.word38 = state.word118 ^ state.word38;
    state.word118 = state.word38 | state.word140;
    state.word125 = state.word46 & (~state.word118);
    state.word70 = state.word46 & (~state.word118);
    state.word70 = state.word140 ^ state.word70;
    state.word121 = state.word46 & (~state.word38);
    state.word116 = state.word46 & (~state.word38);
    state.word101 = state.word38 & (~state.word37);
    state.word124 = state.word46 & state.word38;
    state.word142 = state.word38 & state.word140;
    state.word137 = state.word142 ^ state.word137;
    state.word142 = state.word46 & (~state.word38);
    state.word142 = state.word38 ^ state.word142;
    state.word28 = state.word142 & (~state.word37);
    state.word78 = state.word140 & (~state.word38);
    state.word133 = state.word46 & (~state.word78);
    state.word133 = state.word118 ^ state.word133;
    state.word118 = state.word78 ^ state.word46;
    state.word78 = state.word140 & (~state.word78);
    state.word78 = state.word46 & (~state.word78);
    state.word7 = state.word38 ^ state.word140;
    state.word108 = state.word7 ^ state.word108;
    state.word78 = state.word7 ^ state.word78;
    state.word7 = state.word46 & (~state.word7);
    state.word7 = state.word140 ^ state.word7;
    state.word43 = state.word38 & (~state.word140);
    state.word57 = state.word46 & state.word43;
    state.word57 = state.word38 ^ state.word57;
    state.word135 = state.word140 | state.word43;
    state.word125 = state.word135 ^ state.word125;
    state.word43 = state.word46 & state.word43;
    state.word43 = state.word140 ^ state.word43;
    state.word61 = state.word38 ^ state.word61;
    state.word127 = state.word155 & (~state.word127);
    state.word126 = state.word127 ^ state.word126;
    state.word126 = state.word67 & (~state.word126);
    state.word126 = state.word104 ^ state.word126;
    // word146 is updated here. Its incoming value was read throughout the earlier block built on
    // word144.
    state.word146 = state.word126 ^ state.word146;
    state.word119 = state.word155 & (~state.word119);
    state.word119 = state.word129 ^ state.word119;
    state.word123 = state.word119 ^ state.word123;
    state.word120 = state.word155 & (~state.word120);
    state.word120 = state.word128 ^ state.word120;
    state.word20 = state.word120 ^ state.word20;
    state.word115 = state.word20 ^ state.word115;
    // word55 is updated and immediately masked by the updated word62.
    state.word55 = state.word115 ^ state.word55;
    state.word115 = state.word55 & (~state.word62);
    state.word112 = state.word155 & state.word112;
    state.word112 = state.word122 ^ state.word112;
    state.word117 = state.word112 ^ state.word117;
    state.word117 = state.word67 & (~state.word117);
    state.word117 = state.word123 ^ state.word117;
    state.word156 = state.word117 ^ state.word156;
    state.word141 = state.word152 ^ state.word141;
    state.word141 = state.word90 & state.word141;
    state.word141 = state.word32 ^ state.word141;
    state.word22 = state.word141 ^ state.word22;
    state.word22 = state.word89 | state.word22;
    state.word22 = state.word66 ^ state.word22;
    // word157 is updated. The rest of the method combines it with word49, word86, word103,
    // word109, word110, word111 and word143.
    state.word157 = state.word22 ^ state.word157;
    state.word22 = state.word110 & (~state.word157);
    state.word66 = state.word22 ^ state.word109;
    state.word141 = state.word22 & (~state.word109);
    state.word117 = state.word86 ^ state.word157;
    state.word123 = state.word49 | state.word117;
    state.word83 = state.word117 ^ state.word83;
    state.word83 = state.word103 & state.word83;
    // word117 ^ (word117 & ~word49) reduces to word117 & word49. Example: word117 = 1100 and
    // word49 = 1010 give 0100 after the mask and 1000 after the XOR.
    state.word112 = state.word117 & (~state.word49);
    state.word112 = state.word117 ^ state.word112;
    state.word65 = state.word112 ^ state.word65;
    state.word65 = state.word111 & (~state.word65);
    state.word112 = state.word112 & state.word103;
    state.word122 = state.word117 ^ state.word49;
    state.word113 = state.word157 ^ state.word113;
    state.word64 = state.word113 ^ state.word64;
    state.word113 = state.word86 & state.word157;
    state.word112 = state.word113 ^ state.word112;
    state.word112 = state.word111 & state.word112;
    state.word20 = state.word113 ^ state.word49;
    state.word20 = state.word103 | state.word20;
    state.word59 = state.word113 ^ state.word59;
    state.word120 = state.word59 & (~state.word103);
    state.word120 = state.word120 & state.word111;
    state.word59 = state.word103 & (~state.word59);
    state.word128 = state.word157 & (~state.word113);
    state.word119 = state.word113 & (~state.word49);
    state.word119 = state.word86 ^ state.word119;
    state.word129 = state.word109 | state.word157;
    state.word129 = state.word22 ^ state.word129;
    state.word129 = state.word111 & (~state.word129);
    state.word126 = state.word157 | state.word110;
    state.word104 = state.word109 | state.word126;
    state.word104 = state.word110 ^ state.word104;
    state.word127 = state.word126 & (~state.word109);
    state.word127 = state.word22 ^ state.word127;
    state.word141 = state.word126 ^ state.word141;
    state.word22 = state.word126 & (~state.word109);
    state.word135 = state.word126 & (~state.word110);
    state.word39 = state.word111 | state.word135;
    state.word75 = state.word109 | state.word135;
    state.word75 = state.word111 & (~state.word75);
    state.word82 = state.word157 & (~state.word109);
    state.word75 = state.word82 ^ state.word75;
    state.word4 = state.word157 & (~state.word110);
    state.word15 = state.word4 & (~state.word109);
    state.word15 = state.word135 ^ state.word15;
    state.word130 = state.word111 | state.word15;
    state.word114 = state.word15 ^ state.word114;
    state.word114 = state.word114 & (~state.word143);
    state.word15 = state.word4 & (~state.word109);
    state.word147 = state.word49 | state.word157;
    state.word41 = state.word109 | state.word157;
    state.word148 = state.word41 & (~state.word111);
    state.word148 = state.word82 ^ state.word148;
    state.word148 = state.word143 | state.word148;
    state.word41 = state.word111 | state.word41;
    state.word41 = state.word141 ^ state.word41;
    state.word41 = state.word143 | state.word41;
    state.word41 = state.word64 ^ state.word41;
    state.word64 = state.word157 & (~state.word86);
    state.word123 = state.word64 ^ state.word123;
    state.word123 = state.word103 & (~state.word123);
    state.word141 = state.word157 & (~state.word49);
    state.word141 = state.word64 ^ state.word141;
    state.word141 = state.word141 & state.word103;
    state.word141 = state.word113 ^ state.word141;
    state.word112 = state.word141 ^ state.word112;
    state.word112 = state.word3 & (~state.word112);
    state.word64 = state.word157 & (~state.word109);
    state.word64 = state.word135 ^ state.word64;
    state.word64 = state.word111 | state.word64;
    state.word64 = state.word104 ^ state.word64;
    state.word64 = state.word64 & (~state.word143);
    // word104 and word135 both receive word49 | word157, the same bits placed in word147 earlier.
    state.word104 = state.word49 | state.word157;
    state.word135 = state.word49 | state.word157;
    state.word135 = state.word117 ^ state.word135;
    state.word123 = state.word135 ^ state.word123;
    state.word123 = state.word123 & (~state.word111);
    state.word123 = state.word141 ^ state.word123;
    // word3 still holds its incoming value, so this mask matches the one applied to word112 above.
    state.word123 = state.word3 & (~state.word123);
    state.word20 = state.word135 ^ state.word20;
    // word20 ends XORed with word111, which, like word89, is never assigned in this method.
    state.word20 = state.word20 ^ state.word111;
    state.word135 = state.word157 & (~state.word49);
    state.word141 = state.word86 | state.word157;
    state.word147 = state.word141 ^ state.word147;
    state.word147 = state.word147 & (~state.word103);
    state.word147 = state.word113 ^ state.word147;
    state.word147 = state.word111 & (~state.word147);
    // word141 holds word86 | word157, so word113 becomes word86 & ~word157. As the last statement,
    // it leaves word113 with that value when the method returns.
    state.word113 = state.word141 & (~state.word157);
  }
}
