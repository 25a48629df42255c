/*
 * Runs a long, fixed chain of bitwise AND, OR, XOR and NOT steps over the numbered words of a
 * shared BitsliceState, rewriting many of them in place each time process is called. The class
 * holds only the state reference given at construction. Each call therefore starts from whatever
 * earlier calls or setup left in those words, and leaves its results there for the next reader.
 * The chain is a series of groups: each builds a term from a few words and XORs it into another
 * word, which then becomes an input to later groups, so the step order is part of the result. No
 * shifts or arithmetic occur, so every bit position is computed on its own, independent of the
 * others.
 */
package com.google.android.gms.b;

/**
 * Has no fields besides the state reference, so two updaters built on the same BitsliceState alter
 * the same words and see each other's results.
 */
final class BlockStateUpdater
  implements BlockCallback
{
  /**
   * The reference never changes after construction, but the words it points to are rewritten by
   * every process call.
   */
  final BitsliceState state;
  
  /**
   * Keeps the caller's object rather than a copy. A null state is not rejected here; it would only
   * fail with a NullPointerException when process first reads a field.
   */
  BlockStateUpdater(BitsliceState state)
  {
    this.state = state;
  }
  
  /**
   * Evaluates one fixed stage of the bitsliced boolean circuit on the shared state words.
   * The byte arrays are not read.
   */
  @Override
  public void process(byte[] input, byte[] output)
  {
    // XOR with 0xFFFFFFFF flips every bit, so this is t2 AND NOT t3, the form used throughout the
    // method. Example on the low four bits: t2 = 1100 and t3 = 1010 give NOT t3 ending in 0101,
    // and the AND gives 0100.
    this.state.t1 = (this.state.t2 & (this.state.t3 ^ 0xFFFFFFFF));
    // t4 is read before anything in this method writes it, so its value comes from the state as it
    // stood on entry. The new term is XOR-ed into that old value, not stored in its place.
    this.state.t4 = (this.state.t1 ^ this.state.t4);
    // t1 is reused as scratch. Its earlier value has just been folded into t4, which is why this
    // reassignment must come after that step.
    this.state.t1 = (this.state.t5 | this.state.t3);
    this.state.t1 = (this.state.t6 ^ this.state.t1);
    // t7 = t3 XOR t2 feeds both t8 and t9 and is read again once t72 exists, so nothing may
    // overwrite it in between.
    this.state.t7 = (this.state.t3 ^ this.state.t2);
    this.state.t8 = (this.state.t7 ^ this.state.t5);
    this.state.t9 = (this.state.t7 & (this.state.t5 ^ 0xFFFFFFFF));
    // t10 = t3 AND t2 is a shared subterm reused by t11 through t17 and again when t72 arrives.
    this.state.t10 = (this.state.t3 & this.state.t2);
    this.state.t11 = (this.state.t10 & (this.state.t5 ^ 0xFFFFFFFF));
    // The result is t10 AND t5: XOR-ing t10 with t10 AND NOT t5 cancels the bits where t5 is
    // clear. Example: t10 = 0110 and t5 = 0011 give 0100 from the previous step, and 0110 XOR 0100
    // = 0010.
    this.state.t11 = (this.state.t10 ^ this.state.t11);
    this.state.t12 = (this.state.t5 | this.state.t10);
    this.state.t12 = (this.state.t6 ^ this.state.t12);
    // Same expression as the one taken into t12 two steps above. t13 keeps the plain OR because
    // t12 has already been changed by the XOR with t6.
    this.state.t13 = (this.state.t5 | this.state.t10);
    // Because t10 already holds t2 AND t3, this equals t2 AND NOT t3, the same bits that were
    // first computed into t1.
    this.state.t14 = (this.state.t2 & (this.state.t10 ^ 0xFFFFFFFF));
    this.state.t15 = (this.state.t5 | this.state.t14);
    this.state.t15 = (this.state.t6 ^ this.state.t15);
    // t10 AND NOT t5 is formed twice, once for t16 and once for t17, and each copy is XOR-ed with
    // a different word.
    this.state.t16 = (this.state.t10 & (this.state.t5 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t3 ^ this.state.t16);
    this.state.t17 = (this.state.t10 & (this.state.t5 ^ 0xFFFFFFFF));
    this.state.t17 = (this.state.t2 ^ this.state.t17);
    // t18 starts from its own value on entry. t19 is read here and in later early groups, but a
    // new t19 is only written much further down, so every use before that point sees the entry
    // value.
    this.state.t18 = (this.state.t18 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t18 = (this.state.t20 ^ this.state.t18);
    // t21 likewise begins from its entry value, OR-ed with t19 before t22 is XOR-ed in.
    this.state.t21 = (this.state.t19 | this.state.t21);
    this.state.t21 = (this.state.t22 ^ this.state.t21);
    // Keeps a bit only where t23 is 1 and the previous t21 is 0.
    this.state.t21 = (this.state.t23 & (this.state.t21 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t18 ^ this.state.t21);
    // The finished term is folded into t24 by XOR. t24 then acts as a mask in many later groups,
    // so it must be updated before them.
    this.state.t24 = (this.state.t21 ^ this.state.t24);
    // t21 is overwritten with a fresh term built from t25, t19 and t26, all still at their entry
    // values here.
    this.state.t21 = (this.state.t25 & this.state.t19);
    this.state.t21 = (this.state.t26 ^ this.state.t21);
    // A cascade: t27 takes t21, t28 takes the new t27, t29 the new t28, and t30 the new t29. Each
    // link reads the word just updated, so t30 ends up XOR-ed with t21 and the entry values of
    // t27, t28 and t29. The four steps cannot be reordered.
    this.state.t27 = (this.state.t21 ^ this.state.t27);
    this.state.t28 = (this.state.t27 ^ this.state.t28);
    this.state.t29 = (this.state.t28 ^ this.state.t29);
    this.state.t30 = (this.state.t29 ^ this.state.t30);
    // With the new t30 in place, t29 is reused to hold t31 AND NOT t30. It is held untouched until
    // t62 is XOR-ed into it after t140 is formed.
    this.state.t29 = (this.state.t31 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t28 = (this.state.t30 | this.state.t31);
    // t28 and t27 both receive t30 OR t31. t28 keeps it, while XOR with t31 turns t27 into t30 AND
    // NOT t31. Example: t30 = 1100 and t31 = 1010 give OR 1110, and then 1110 XOR 1010 = 0100.
    this.state.t27 = (this.state.t30 | this.state.t31);
    this.state.t27 = (this.state.t31 ^ this.state.t27);
    // Two AND NOT steps leave t32 AND NOT (t30 AND NOT t31) AND NOT t33 in t27. That value is held
    // until a term from the t140 group is XOR-ed into it.
    this.state.t27 = (this.state.t32 & (this.state.t27 ^ 0xFFFFFFFF));
    this.state.t27 = (this.state.t27 & (this.state.t33 ^ 0xFFFFFFFF));
    // t34 accumulates: bits set in t30 are forced on while its entry bits are kept.
    this.state.t34 = (this.state.t30 | this.state.t34);
    // t35 starts from its entry value masked by NOT t19. The chain then pushes the result through
    // t37 into t38.
    this.state.t35 = (this.state.t35 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t35 = (this.state.t36 ^ this.state.t35);
    this.state.t37 = (this.state.t35 ^ this.state.t37);
    this.state.t38 = (this.state.t37 ^ this.state.t38);
    // t37 has already been folded into t38, so it is reused to hold t38 AND t39. The masks below
    // use this new value.
    this.state.t37 = (this.state.t38 & this.state.t39);
    this.state.t40 = (this.state.t37 ^ this.state.t40);
    // t40 ends as t38 XOR ((t37 XOR entry t40) OR t41). It is held until t21 is rebuilt just
    // before the t57 update.
    this.state.t40 = (this.state.t40 | this.state.t41);
    this.state.t40 = (this.state.t38 ^ this.state.t40);
    // t37 XOR (t32 AND t37) leaves t37 AND NOT t32 in t35. That value is XOR-ed into t42, after
    // which t30 forces bits of t42 on.
    this.state.t35 = (this.state.t32 & this.state.t37);
    this.state.t35 = (this.state.t37 ^ this.state.t35);
    this.state.t42 = (this.state.t35 ^ this.state.t42);
    this.state.t42 = (this.state.t30 | this.state.t42);
    // Since t37 is t38 AND t39, this equals t39 AND NOT t38. The next two steps store t32 AND NOT
    // t35 in both t36 and t21, because t21 is narrowed further by t41 while t36 keeps the wider
    // value.
    this.state.t35 = (this.state.t39 & (this.state.t37 ^ 0xFFFFFFFF));
    this.state.t36 = (this.state.t32 & (this.state.t35 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t32 & (this.state.t35 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t41 & (this.state.t21 ^ 0xFFFFFFFF));
    // t18's earlier value has already been used up in t21, so it is reused for t35 XOR t32.
    this.state.t18 = (this.state.t35 ^ this.state.t32);
    // Recomputes t39 AND NOT t38 (the value just put in t35) into t22, then restricts it to t32.
    // t20 takes the bits of t41 where that product is 0.
    this.state.t22 = (this.state.t39 & (this.state.t38 ^ 0xFFFFFFFF));
    this.state.t22 = (this.state.t32 & this.state.t22);
    this.state.t20 = (this.state.t41 & (this.state.t22 ^ 0xFFFFFFFF));
    // t43 starts from its entry value, XOR-ed with t38.
    this.state.t43 = (this.state.t38 ^ this.state.t43);
    this.state.t44 = (this.state.t43 | this.state.t41);
    this.state.t44 = (this.state.t30 | this.state.t44);
    // Folding t43 back out of (t43 OR t41 OR t30) leaves (t41 OR t30) AND NOT t43. Where t43 is 1
    // the OR is 1 and the XOR clears it; elsewhere the OR of the other two remains. t45 then
    // forces bits on.
    this.state.t44 = (this.state.t43 ^ this.state.t44);
    this.state.t44 = (this.state.t45 | this.state.t44);
    // t43's XOR-ed value is no longer needed, so it now holds t32 AND t38. t46 keeps its bits
    // where t41 is 0.
    this.state.t43 = (this.state.t32 & this.state.t38);
    this.state.t46 = (this.state.t43 & (this.state.t41 ^ 0xFFFFFFFF));
    // t38 AND NOT t39 is XOR-ed into t48. t47 is then reused for (t41 AND t48) OR t30.
    this.state.t47 = (this.state.t38 & (this.state.t39 ^ 0xFFFFFFFF));
    this.state.t48 = (this.state.t47 ^ this.state.t48);
    this.state.t47 = (this.state.t41 & this.state.t48);
    this.state.t47 = (this.state.t30 | this.state.t47);
    // t49 = t38 OR t39 serves t50, t20 and the t47 rebuild below.
    this.state.t49 = (this.state.t38 | this.state.t39);
    this.state.t50 = (this.state.t49 ^ this.state.t50);
    // t50's freshly XOR-ed value is consumed into t21 and then t42 here, before t50 is overwritten
    // a few steps later.
    this.state.t21 = (this.state.t50 ^ this.state.t21);
    this.state.t42 = (this.state.t21 ^ this.state.t42);
    // t20 picks up t49 and is then cleared wherever t30 is 1.
    this.state.t20 = (this.state.t49 ^ this.state.t20);
    this.state.t20 = (this.state.t20 & (this.state.t30 ^ 0xFFFFFFFF));
    // t21's previous value has gone into t42, so it is reused for t41 AND NOT t38, held until the
    // t57 group.
    this.state.t21 = (this.state.t41 & (this.state.t38 ^ 0xFFFFFFFF));
    // From here t50 means t38 XOR t39, the common input to t51, t53, t36, t47 and t56.
    this.state.t50 = (this.state.t38 ^ this.state.t39);
    this.state.t51 = (this.state.t32 & this.state.t50);
    // t51 is refined one step at a time: XOR t35, keep bits where t41 is 0, XOR t43, clear where
    // t30 is 1, XOR t46, force on where t45 is 1, and finally XOR t42. Moving any step changes
    // which bits each mask sees.
    this.state.t51 = (this.state.t35 ^ this.state.t51);
    this.state.t51 = (this.state.t41 & (this.state.t51 ^ 0xFFFFFFFF));
    this.state.t51 = (this.state.t43 ^ this.state.t51);
    this.state.t51 = (this.state.t51 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t51 = (this.state.t46 ^ this.state.t51);
    this.state.t51 = (this.state.t45 | this.state.t51);
    this.state.t51 = (this.state.t42 ^ this.state.t51);
    // t52 receives t51 by XOR. The new t52 later acts as a mask in the t64, t85, t120, t136, t147
    // and t8 terms.
    this.state.t52 = (this.state.t51 ^ this.state.t52);
    // t53 ends as its entry value XOR t38 XOR t39 XOR t41, since t50 is t38 XOR t39.
    this.state.t53 = (this.state.t50 ^ this.state.t53);
    this.state.t53 = (this.state.t53 ^ this.state.t41);
    // t36 still holds t32 AND NOT t35 from above. It takes t50, is cleared where t41 is 1, takes
    // t18, and is folded into t34.
    this.state.t36 = (this.state.t50 ^ this.state.t36);
    this.state.t36 = (this.state.t36 & (this.state.t41 ^ 0xFFFFFFFF));
    this.state.t36 = (this.state.t18 ^ this.state.t36);
    this.state.t34 = (this.state.t36 ^ this.state.t34);
    // t36 is reused twice more. Each time its previous value has already been folded into t34, t20
    // or t47, so these groups must stay in this order.
    this.state.t36 = (this.state.t41 & this.state.t50);
    this.state.t36 = (this.state.t18 ^ this.state.t36);
    this.state.t20 = (this.state.t36 ^ this.state.t20);
    this.state.t36 = (this.state.t32 & this.state.t50);
    this.state.t36 = (this.state.t37 ^ this.state.t36);
    this.state.t36 = (this.state.t36 | this.state.t41);
    this.state.t36 = (this.state.t48 ^ this.state.t36);
    this.state.t47 = (this.state.t36 ^ this.state.t47);
    // Wherever t45 is 1 the term is cleared; then t34 is added and the result goes into t54 by
    // XOR.
    this.state.t47 = (this.state.t47 & (this.state.t45 ^ 0xFFFFFFFF));
    this.state.t47 = (this.state.t34 ^ this.state.t47);
    this.state.t54 = (this.state.t47 ^ this.state.t54);
    // t47 is rebuilt from t32 AND NOT t50 and runs through t49, t41, t22, t30 and t53 before it is
    // added to t44. t44 is in turn added to t55.
    this.state.t47 = (this.state.t32 & (this.state.t50 ^ 0xFFFFFFFF));
    this.state.t47 = (this.state.t49 ^ this.state.t47);
    this.state.t47 = (this.state.t47 | this.state.t41);
    this.state.t47 = (this.state.t22 ^ this.state.t47);
    this.state.t47 = (this.state.t47 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t47 = (this.state.t53 ^ this.state.t47);
    this.state.t44 = (this.state.t47 ^ this.state.t44);
    this.state.t55 = (this.state.t44 ^ this.state.t55);
    // t56 takes t50 by XOR. t21, which holds t41 AND NOT t38, then combines it with t30, t40, t45
    // and t20 before the result is folded into t57.
    this.state.t56 = (this.state.t50 ^ this.state.t56);
    this.state.t21 = (this.state.t56 ^ this.state.t21);
    this.state.t21 = (this.state.t30 | this.state.t21);
    this.state.t21 = (this.state.t40 ^ this.state.t21);
    this.state.t21 = (this.state.t21 | this.state.t45);
    this.state.t21 = (this.state.t20 ^ this.state.t21);
    this.state.t57 = (this.state.t21 ^ this.state.t57);
    // t21 now holds t58 OR t57, kept until a term from the t135 group is XOR-ed into it.
    this.state.t21 = (this.state.t58 | this.state.t57);
    // A group driven by t62 starts here. t59, t60 and t61 form the term that updates t62, and each
    // of t63, t65, t68 and t70 is then rebuilt from its entry value masked by t62 or NOT t62.
    this.state.t59 = (this.state.t60 | this.state.t59);
    this.state.t59 = (this.state.t61 ^ this.state.t59);
    this.state.t62 = (this.state.t59 ^ this.state.t62);
    // Keeps the entry bits of t63 only where the new t62 is 1.
    this.state.t63 = (this.state.t63 & this.state.t62);
    this.state.t63 = (this.state.t64 ^ this.state.t63);
    // Bits survive where t62 is 1 and the entry t65 is 0. After the XOR with t66, any bit set in
    // t67 is cleared.
    this.state.t65 = (this.state.t62 & (this.state.t65 ^ 0xFFFFFFFF));
    this.state.t65 = (this.state.t66 ^ this.state.t65);
    this.state.t65 = (this.state.t65 & (this.state.t67 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t62 & (this.state.t68 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t69 ^ this.state.t68);
    // t70 follows the same pattern as t65 and t68. Then t67 forces bits on and t63 is XOR-ed in
    // before the sum updates t72.
    this.state.t70 = (this.state.t62 & (this.state.t70 ^ 0xFFFFFFFF));
    this.state.t70 = (this.state.t71 ^ this.state.t70);
    this.state.t70 = (this.state.t67 | this.state.t70);
    this.state.t70 = (this.state.t63 ^ this.state.t70);
    // t72 is the main selector for the next large group: nearly every step up to the t26 update
    // masks a word by t72 or NOT t72.
    this.state.t72 = (this.state.t70 ^ this.state.t72);
    // t6 is still its entry value here, so t70 becomes t24 AND NOT (t73 XOR (t72 OR t6)) with t73
    // also at its entry value.
    this.state.t70 = (this.state.t72 | this.state.t6);
    this.state.t70 = (this.state.t73 ^ this.state.t70);
    this.state.t70 = (this.state.t24 & (this.state.t70 ^ 0xFFFFFFFF));
    // t8 still holds t7 XOR t5 from the first group; t72 is added to it.
    this.state.t8 = (this.state.t8 ^ this.state.t72);
    // t73 = t11 XOR (t72 AND NOT t74). The next two steps reduce t73 XOR (t73 AND t24) to t73 AND
    // NOT t24, and t63 keeps the bits of t75 where that is 0.
    this.state.t73 = (this.state.t72 & (this.state.t74 ^ 0xFFFFFFFF));
    this.state.t73 = (this.state.t11 ^ this.state.t73);
    this.state.t63 = (this.state.t73 & this.state.t24);
    this.state.t63 = (this.state.t73 ^ this.state.t63);
    this.state.t63 = (this.state.t75 & (this.state.t63 ^ 0xFFFFFFFF));
    // t13 still holds t5 OR t10. After OR with t72 and XOR with t9, it is restricted to t24.
    this.state.t13 = (this.state.t72 | this.state.t13);
    this.state.t13 = (this.state.t9 ^ this.state.t13);
    this.state.t13 = (this.state.t24 & this.state.t13);
    // t12 still holds t6 XOR (t5 OR t10). It is cleared where t72 is 1, XOR-ed with t76, and
    // inverted under t24.
    this.state.t12 = (this.state.t12 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t76 ^ this.state.t12);
    this.state.t12 = (this.state.t24 & (this.state.t12 ^ 0xFFFFFFFF));
    // t1 still holds t6 XOR (t5 OR t3). It keeps the bits of t72 where t1 is 0, then t74 is added
    // and the result is folded into t12.
    this.state.t1 = (this.state.t72 & (this.state.t1 ^ 0xFFFFFFFF));
    this.state.t1 = (this.state.t74 ^ this.state.t1);
    this.state.t12 = (this.state.t1 ^ this.state.t12);
    // t77 is read for the first time here, so its entry value is masked by NOT t72 before t5 is
    // added.
    this.state.t77 = (this.state.t77 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t77 = (this.state.t5 ^ this.state.t77);
    this.state.t70 = (this.state.t77 ^ this.state.t70);
    this.state.t70 = (this.state.t75 & this.state.t70);
    // t11 still holds t10 AND t5. This chain turns it into t8 XOR (t24 AND NOT (t10 XOR (t11 AND
    // NOT t72))).
    this.state.t11 = (this.state.t11 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t11 = (this.state.t10 ^ this.state.t11);
    this.state.t11 = (this.state.t24 & (this.state.t11 ^ 0xFFFFFFFF));
    this.state.t11 = (this.state.t8 ^ this.state.t11);
    this.state.t70 = (this.state.t11 ^ this.state.t70);
    // The sum of the t70 and t11 chains updates t26, which together with t78 drives the next few
    // terms.
    this.state.t26 = (this.state.t70 ^ this.state.t26);
    // t78 OR t26 is written into t70, t11 and t77 as separate starting points. t77 is next changed
    // once t4 is ready, t11 when t133 is XOR-ed in, and t70 when the t133 group rebuilds it.
    this.state.t70 = (this.state.t78 | this.state.t26);
    this.state.t11 = (this.state.t78 | this.state.t26);
    // t8's previous value was consumed into t11 above, so it now holds t78 AND NOT t26.
    this.state.t8 = (this.state.t78 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t77 = (this.state.t78 | this.state.t26);
    // Same OR as above; XOR with t78 then leaves t26 AND NOT t78. Example: t26 = 1100 and t78 =
    // 1010 give 1110, then 0100. This t1 is read again near the end of the method.
    this.state.t1 = (this.state.t26 | this.state.t78);
    this.state.t1 = (this.state.t78 ^ this.state.t1);
    // t4 still holds the entry t4 XOR (t2 AND NOT t3). It is combined with t72 OR t6 into t6.
    this.state.t6 = (this.state.t72 | this.state.t6);
    this.state.t6 = (this.state.t4 ^ this.state.t6);
    // t15 still holds t6 XOR (t5 OR t14), where t6 was its entry value at that point.
    this.state.t15 = (this.state.t72 | this.state.t15);
    this.state.t15 = (this.state.t74 ^ this.state.t15);
    this.state.t13 = (this.state.t15 ^ this.state.t13);
    // t15, and a few steps later t16, both receive t79 AND NOT t72. t15 keeps it until t76 is
    // added.
    this.state.t15 = (this.state.t79 & (this.state.t72 ^ 0xFFFFFFFF));
    // t16 still holds t3 XOR (t10 AND NOT t5) and is consumed here before being reused.
    this.state.t74 = (this.state.t74 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t74 = (this.state.t16 ^ this.state.t74);
    // t16 becomes t72 OR t80. Both t4 and t76 take t79 AND t16; t4 is then changed, while t76
    // keeps the value for the XOR with t71.
    this.state.t16 = (this.state.t72 | this.state.t80);
    this.state.t4 = (this.state.t79 & this.state.t16);
    this.state.t76 = (this.state.t79 & this.state.t16);
    // Removing t80 from t72 OR t80 leaves t72 AND NOT t80.
    this.state.t16 = (this.state.t16 & (this.state.t80 ^ 0xFFFFFFFF));
    this.state.t4 = (this.state.t16 ^ this.state.t4);
    this.state.t4 = (this.state.t2 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t79 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t73 = (this.state.t79 & this.state.t72);
    // t71 = t80 AND NOT t72 is XOR-ed into t76 and then into t81, which is kept only where t82 is
    // 1.
    this.state.t71 = (this.state.t80 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t76 = (this.state.t71 ^ this.state.t76);
    this.state.t81 = (this.state.t76 ^ this.state.t81);
    this.state.t81 = (this.state.t82 & this.state.t81);
    // t80 XOR (t79 AND t80 AND NOT t72) clears the bits of t80 where t79 is 1 and t72 is 0.
    this.state.t71 = (this.state.t79 & this.state.t71);
    this.state.t71 = (this.state.t80 ^ this.state.t71);
    // t76 is reused for t72 AND t80. The t73 and t69 chains below read this new value.
    this.state.t76 = (this.state.t72 & this.state.t80);
    this.state.t73 = (this.state.t76 ^ this.state.t73);
    this.state.t73 = (this.state.t2 & (this.state.t73 ^ 0xFFFFFFFF));
    this.state.t73 = (this.state.t71 ^ this.state.t73);
    this.state.t69 = (this.state.t79 & this.state.t76);
    this.state.t69 = (this.state.t2 & (this.state.t69 ^ 0xFFFFFFFF));
    this.state.t69 = (this.state.t83 ^ this.state.t69);
    this.state.t81 = (this.state.t69 ^ this.state.t81);
    // Both steps read the same t81, so the OR into t69 must come before t81 is narrowed to t84 AND
    // t81.
    this.state.t69 = (this.state.t81 | this.state.t84);
    this.state.t81 = (this.state.t84 & this.state.t81);
    // t83 starts here from t2 AND NOT (t79 AND NOT t76). A later t76 is XOR-ed into it before the
    // t86 update.
    this.state.t83 = (this.state.t79 & (this.state.t76 ^ 0xFFFFFFFF));
    this.state.t83 = (this.state.t2 & (this.state.t83 ^ 0xFFFFFFFF));
    this.state.t66 = (this.state.t79 & (this.state.t76 ^ 0xFFFFFFFF));
    this.state.t66 = (this.state.t72 ^ this.state.t66);
    this.state.t85 = (this.state.t66 ^ this.state.t85);
    this.state.t85 = (this.state.t82 & (this.state.t85 ^ 0xFFFFFFFF));
    // t16 still holds t79 AND NOT t72. It takes t76, and is used both through t2 for t66 and, in
    // the next line, kept as t2 AND t16.
    this.state.t16 = (this.state.t76 ^ this.state.t16);
    this.state.t66 = (this.state.t2 & this.state.t16);
    this.state.t66 = (this.state.t71 ^ this.state.t66);
    this.state.t66 = (this.state.t82 & (this.state.t66 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t2 & this.state.t16);
    // t76 is reused for t80 AND NOT (t72 AND t80), which equals t80 AND NOT t72.
    this.state.t76 = (this.state.t80 & (this.state.t76 ^ 0xFFFFFFFF));
    this.state.t15 = (this.state.t76 ^ this.state.t15);
    this.state.t16 = (this.state.t15 ^ this.state.t16);
    this.state.t16 = (this.state.t82 & (this.state.t16 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t73 ^ this.state.t16);
    // t79 AND NOT t76 is t79 AND NOT (t80 AND NOT t72). After XOR with t72, it is added to t4.
    this.state.t76 = (this.state.t79 & (this.state.t76 ^ 0xFFFFFFFF));
    this.state.t76 = (this.state.t72 ^ this.state.t76);
    this.state.t4 = (this.state.t76 ^ this.state.t4);
    this.state.t85 = (this.state.t4 ^ this.state.t85);
    // t4 ends as (t85 OR t84) XOR t16 XOR t62. t77 then keeps the bits of t4 where t78 OR t26 is
    // 0.
    this.state.t4 = (this.state.t85 | this.state.t84);
    this.state.t4 = (this.state.t16 ^ this.state.t4);
    this.state.t4 = (this.state.t4 ^ this.state.t62);
    this.state.t77 = (this.state.t4 & (this.state.t77 ^ 0xFFFFFFFF));
    // t85 is narrowed to t84 AND t85 only after t4 has read the OR form. The sum updates t19, so
    // every later use of t19 sees this new value.
    this.state.t85 = (this.state.t84 & this.state.t85);
    this.state.t85 = (this.state.t16 ^ this.state.t85);
    this.state.t19 = (this.state.t85 ^ this.state.t19);
    // t85 is reused for t1 AND NOT t19, that is t26 AND NOT t78 AND NOT the new t19. It is held
    // until another term is XOR-ed into it much further down.
    this.state.t85 = (this.state.t1 & (this.state.t19 ^ 0xFFFFFFFF));
    // t83, t66 and t81 chain together so that t86 takes all of them by XOR. The same t66 is also
    // added to t69 for t87.
    this.state.t83 = (this.state.t76 ^ this.state.t83);
    this.state.t66 = (this.state.t83 ^ this.state.t66);
    this.state.t81 = (this.state.t66 ^ this.state.t81);
    this.state.t86 = (this.state.t81 ^ this.state.t86);
    this.state.t69 = (this.state.t66 ^ this.state.t69);
    this.state.t87 = (this.state.t69 ^ this.state.t87);
    // XOR-ing t54 with t87 AND NOT t54 gives t54 OR t87: where t54 is 1 the masked term is 0, and
    // where it is 0 the term is t87. Example: t54 = 0011 and t87 = 0101 give 0100, then 0111. t66
    // takes the matching AND.
    this.state.t69 = (this.state.t87 & (this.state.t54 ^ 0xFFFFFFFF));
    this.state.t69 = (this.state.t54 ^ this.state.t69);
    this.state.t66 = (this.state.t87 & this.state.t54);
    // t7 still holds t3 XOR t2. This chain folds t72, t17, t24 and t74 into it, then adds the
    // earlier t63 before updating t88.
    this.state.t7 = (this.state.t72 | this.state.t7);
    this.state.t7 = (this.state.t17 ^ this.state.t7);
    this.state.t7 = (this.state.t24 & (this.state.t7 ^ 0xFFFFFFFF));
    this.state.t7 = (this.state.t74 ^ this.state.t7);
    this.state.t63 = (this.state.t7 ^ this.state.t63);
    this.state.t88 = (this.state.t63 ^ this.state.t88);
    // t89 starts from its entry value. The chain mirrors the t7 chain but uses t9, t14, t75 and
    // t13 before updating t90.
    this.state.t89 = (this.state.t72 | this.state.t89);
    this.state.t89 = (this.state.t9 ^ this.state.t89);
    this.state.t89 = (this.state.t24 & (this.state.t89 ^ 0xFFFFFFFF));
    this.state.t89 = (this.state.t14 ^ this.state.t89);
    this.state.t89 = (this.state.t75 & (this.state.t89 ^ 0xFFFFFFFF));
    this.state.t89 = (this.state.t13 ^ this.state.t89);
    this.state.t90 = (this.state.t89 ^ this.state.t90);
    // Takes t90 AND t91 first, then t91 AND NOT that product, which is t91 AND NOT t90. The same
    // value is computed again into t63 a few steps later.
    this.state.t89 = (this.state.t90 & this.state.t91);
    this.state.t13 = (this.state.t91 & (this.state.t89 ^ 0xFFFFFFFF));
    this.state.t14 = (this.state.t90 & (this.state.t91 ^ 0xFFFFFFFF));
    // t14 is t90 AND NOT t91; t9 keeps its bits where t57 is 0.
    this.state.t9 = (this.state.t14 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t63 = (this.state.t91 & (this.state.t90 ^ 0xFFFFFFFF));
    this.state.t7 = (this.state.t57 & this.state.t63);
    this.state.t74 = (this.state.t90 ^ this.state.t91);
    this.state.t17 = (this.state.t91 | this.state.t90);
    // Removing t91 from t91 OR t90 leaves t90 AND NOT t91.
    this.state.t81 = (this.state.t17 & (this.state.t91 ^ 0xFFFFFFFF));
    // t10 is rebuilt from t72 OR its held value t3 AND t2. It passes through t92, t24, t6, t75 and
    // t12 before updating t93.
    this.state.t10 = (this.state.t72 | this.state.t10);
    this.state.t10 = (this.state.t92 ^ this.state.t10);
    this.state.t10 = (this.state.t10 & this.state.t24);
    this.state.t10 = (this.state.t6 ^ this.state.t10);
    this.state.t10 = (this.state.t10 & this.state.t75);
    this.state.t10 = (this.state.t12 ^ this.state.t10);
    this.state.t93 = (this.state.t10 ^ this.state.t93);
    // A second group driven by the same t62 as before. t94 and t96 are taken from their entry
    // values, masked by t62, and combined with t95, t97 and t67, all also at entry values.
    this.state.t94 = (this.state.t62 & (this.state.t94 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t95 ^ this.state.t94);
    this.state.t94 = (this.state.t67 | this.state.t94);
    this.state.t96 = (this.state.t62 & this.state.t96);
    this.state.t96 = (this.state.t97 ^ this.state.t96);
    this.state.t65 = (this.state.t96 ^ this.state.t65);
    this.state.t98 = (this.state.t65 ^ this.state.t98);
    // t65 is reused for t98 XOR t99, now that its earlier value has gone into t98.
    this.state.t65 = (this.state.t98 ^ this.state.t99);
    this.state.t96 = (this.state.t65 & this.state.t100);
    this.state.t96 = (this.state.t101 ^ this.state.t96);
    this.state.t102 = (this.state.t96 ^ this.state.t102);
    // t96 = t98 AND NOT t75. OR-ing t75 back in gives t75 OR t98 in t101, which then keeps only
    // the bits where t99 is 0.
    this.state.t96 = (this.state.t98 & (this.state.t75 ^ 0xFFFFFFFF));
    this.state.t101 = (this.state.t75 | this.state.t96);
    this.state.t101 = (this.state.t101 & (this.state.t99 ^ 0xFFFFFFFF));
    // XOR of t96 with t96 AND NOT t99 leaves t96 AND t99, which is then restricted to t100.
    this.state.t97 = (this.state.t96 & (this.state.t99 ^ 0xFFFFFFFF));
    this.state.t97 = (this.state.t96 ^ this.state.t97);
    this.state.t97 = (this.state.t97 & this.state.t100);
    this.state.t95 = (this.state.t96 ^ this.state.t99);
    this.state.t95 = (this.state.t100 & this.state.t95);
    // t96 becomes t99 OR (t98 AND NOT t75) and is held until t110 is XOR-ed in.
    this.state.t96 = (this.state.t99 | this.state.t96);
    this.state.t10 = (this.state.t98 ^ this.state.t75);
    this.state.t103 = (this.state.t10 ^ this.state.t103);
    // t98 AND NOT t99 is stored into t12 twice. The first copy is consumed into t104, so the same
    // value is recomputed before the XOR with t10.
    this.state.t12 = (this.state.t98 & (this.state.t99 ^ 0xFFFFFFFF));
    this.state.t104 = (this.state.t12 ^ this.state.t104);
    this.state.t104 = (this.state.t104 & (this.state.t105 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t98 & (this.state.t99 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t10 ^ this.state.t12);
    this.state.t12 = (this.state.t12 & this.state.t100);
    this.state.t12 = (this.state.t101 ^ this.state.t12);
    this.state.t12 = (this.state.t105 | this.state.t12);
    // t101 is reused: from here it means t98 OR t75, and t6 keeps t100 where that is 0.
    this.state.t101 = (this.state.t98 | this.state.t75);
    this.state.t6 = (this.state.t100 & (this.state.t101 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t65 ^ this.state.t6);
    this.state.t106 = (this.state.t6 ^ this.state.t106);
    // t98 XOR (t99 OR t98 OR t75) leaves (t99 OR t75) AND NOT t98.
    this.state.t101 = (this.state.t99 | this.state.t101);
    this.state.t101 = (this.state.t98 ^ this.state.t101);
    // t6 = t75 AND NOT t98, and t75 AND NOT t6 is t75 AND t98. The result runs through t99, t6,
    // t100 and t10 into t107.
    this.state.t6 = (this.state.t75 & (this.state.t98 ^ 0xFFFFFFFF));
    this.state.t65 = (this.state.t75 & (this.state.t6 ^ 0xFFFFFFFF));
    this.state.t65 = (this.state.t99 | this.state.t65);
    this.state.t65 = (this.state.t6 ^ this.state.t65);
    this.state.t65 = (this.state.t100 & this.state.t65);
    this.state.t65 = (this.state.t10 ^ this.state.t65);
    this.state.t107 = (this.state.t65 ^ this.state.t107);
    // t6 is still t75 AND NOT t98 here. It is XOR-ed into t108, and the chain ends by updating
    // t109.
    this.state.t108 = (this.state.t6 ^ this.state.t108);
    this.state.t108 = (this.state.t108 & (this.state.t105 ^ 0xFFFFFFFF));
    this.state.t108 = (this.state.t97 ^ this.state.t108);
    this.state.t108 = (this.state.t24 & (this.state.t108 ^ 0xFFFFFFFF));
    this.state.t108 = (this.state.t106 ^ this.state.t108);
    this.state.t109 = (this.state.t108 ^ this.state.t109);
    // t109 AND NOT t93 goes into t108, and t109 AND NOT t108 then reduces to t109 AND t93, the
    // same value t65 receives.
    this.state.t108 = (this.state.t109 & (this.state.t93 ^ 0xFFFFFFFF));
    this.state.t106 = (this.state.t109 & (this.state.t108 ^ 0xFFFFFFFF));
    // Builds the products of t54, t93 and t109 that the t133 group later selects among. t83 OR
    // t109 equals t93 OR t109, matching t92, and t16 is t93 XOR t109.
    this.state.t97 = (this.state.t54 | this.state.t109);
    this.state.t65 = (this.state.t109 & this.state.t93);
    this.state.t10 = (this.state.t65 & this.state.t54);
    this.state.t92 = (this.state.t93 | this.state.t109);
    this.state.t83 = (this.state.t93 & (this.state.t109 ^ 0xFFFFFFFF));
    this.state.t76 = (this.state.t83 | this.state.t109);
    this.state.t16 = (this.state.t93 ^ this.state.t109);
    this.state.t73 = (this.state.t54 | this.state.t16);
    // t6 becomes t99 OR (t75 AND NOT t98) and is added to t95 on the way to t23.
    this.state.t6 = (this.state.t99 | this.state.t6);
    this.state.t95 = (this.state.t6 ^ this.state.t95);
    this.state.t110 = (this.state.t95 ^ this.state.t110);
    this.state.t110 = (this.state.t24 & this.state.t110);
    this.state.t110 = (this.state.t107 ^ this.state.t110);
    this.state.t23 = (this.state.t110 ^ this.state.t23);
    // t110 = t98 AND t75 is added to t96, passed through t100 and t111, and ends in t113.
    this.state.t110 = (this.state.t98 & this.state.t75);
    this.state.t96 = (this.state.t110 ^ this.state.t96);
    this.state.t96 = (this.state.t100 | this.state.t96);
    this.state.t96 = (this.state.t111 ^ this.state.t96);
    this.state.t112 = (this.state.t96 ^ this.state.t112);
    this.state.t112 = (this.state.t112 & this.state.t24);
    this.state.t112 = (this.state.t102 ^ this.state.t112);
    this.state.t113 = (this.state.t112 ^ this.state.t113);
    // Once t113 is updated, t112, t102, t96, t111, t107 and t95 take the products of t113, t58 and
    // t57 that the t135 group later extends.
    this.state.t112 = (this.state.t113 | this.state.t58);
    this.state.t112 = (this.state.t57 & (this.state.t112 ^ 0xFFFFFFFF));
    this.state.t102 = (this.state.t113 | this.state.t57);
    this.state.t96 = (this.state.t113 | this.state.t58);
    // t111 and t107 both receive t58 AND NOT t113 AND NOT t57. t111 is changed later by XOR with
    // t125, while t107 is first changed by t95.
    this.state.t111 = (this.state.t58 & (this.state.t113 ^ 0xFFFFFFFF));
    this.state.t107 = (this.state.t111 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t111 = (this.state.t111 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t95 = (this.state.t58 & (this.state.t113 ^ 0xFFFFFFFF));
    // t110 still holds t98 AND t75 and is now cleared where t99 is 1. It feeds t6, is then
    // inverted under t100, and is combined with t101.
    this.state.t110 = (this.state.t110 & (this.state.t99 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t110 & this.state.t100);
    this.state.t6 = (this.state.t103 ^ this.state.t6);
    this.state.t104 = (this.state.t6 ^ this.state.t104);
    this.state.t104 = (this.state.t24 & (this.state.t104 ^ 0xFFFFFFFF));
    this.state.t110 = (this.state.t100 & (this.state.t110 ^ 0xFFFFFFFF));
    this.state.t110 = (this.state.t101 ^ this.state.t110);
    this.state.t12 = (this.state.t110 ^ this.state.t12);
    this.state.t104 = (this.state.t12 ^ this.state.t104);
    this.state.t114 = (this.state.t104 ^ this.state.t114);
    this.state.t104 = (this.state.t114 & (this.state.t54 ^ 0xFFFFFFFF));
    // A third group on t62. t115 is taken from its entry value under NOT t62, XOR-ed with t116 and
    // then with t94, and the result updates t117.
    this.state.t115 = (this.state.t62 & (this.state.t115 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t116 ^ this.state.t115);
    this.state.t94 = (this.state.t115 ^ this.state.t94);
    this.state.t117 = (this.state.t94 ^ this.state.t117);
    // t136, t118, t119, t120, t121, t122, t124 and t129 are read in this group at their entry
    // values. Several are overwritten later in the group, so the order of these reads matters.
    this.state.t94 = (this.state.t41 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t136 ^ this.state.t94);
    this.state.t94 = (this.state.t94 & (this.state.t118 ^ 0xFFFFFFFF));
    // t119 ends as t120 XOR (t117 OR t119) XOR t118, and is consumed into t128 before being
    // reused.
    this.state.t119 = (this.state.t117 | this.state.t119);
    this.state.t119 = (this.state.t120 ^ this.state.t119);
    this.state.t119 = (this.state.t119 ^ this.state.t118);
    this.state.t115 = (this.state.t121 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t122 ^ this.state.t115);
    this.state.t116 = (this.state.t117 | this.state.t120);
    this.state.t116 = (this.state.t41 ^ this.state.t116);
    this.state.t123 = (this.state.t116 ^ this.state.t123);
    this.state.t116 = (this.state.t124 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t116 = (this.state.t121 ^ this.state.t116);
    this.state.t116 = (this.state.t116 & this.state.t118);
    this.state.t12 = (this.state.t117 | this.state.t124);
    this.state.t12 = (this.state.t120 ^ this.state.t12);
    this.state.t12 = (this.state.t118 | this.state.t12);
    this.state.t110 = (this.state.t117 | this.state.t124);
    this.state.t101 = (this.state.t122 ^ this.state.t117);
    this.state.t101 = (this.state.t118 & (this.state.t101 ^ 0xFFFFFFFF));
    this.state.t101 = (this.state.t110 ^ this.state.t101);
    this.state.t101 = (this.state.t38 | this.state.t101);
    this.state.t110 = (this.state.t41 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t110 = (this.state.t118 | this.state.t110);
    // t136 XOR (t136 AND NOT t117) leaves t136 AND t117 in t6, which updates t125, t94, t116 and
    // t127.
    this.state.t6 = (this.state.t136 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t136 ^ this.state.t6);
    this.state.t125 = (this.state.t6 ^ this.state.t125);
    this.state.t125 = (this.state.t38 | this.state.t125);
    this.state.t94 = (this.state.t6 ^ this.state.t94);
    this.state.t94 = (this.state.t38 | this.state.t94);
    this.state.t116 = (this.state.t6 ^ this.state.t116);
    this.state.t116 = (this.state.t116 & (this.state.t38 ^ 0xFFFFFFFF));
    this.state.t116 = (this.state.t117 ^ this.state.t116);
    this.state.t116 = (this.state.t126 & (this.state.t116 ^ 0xFFFFFFFF));
    this.state.t127 = (this.state.t6 ^ this.state.t127);
    // t6 is overwritten again only after its previous value has been folded in. The t136 AND t117
    // value went into t125, t94, t116 and t127, and this t118 OR t117 value goes into t101.
    this.state.t6 = (this.state.t118 | this.state.t117);
    this.state.t101 = (this.state.t6 ^ this.state.t101);
    this.state.t101 = (this.state.t126 & (this.state.t101 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t122 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t124 ^ this.state.t6);
    this.state.t6 = (this.state.t6 & this.state.t118);
    this.state.t6 = (this.state.t124 ^ this.state.t6);
    this.state.t6 = (this.state.t38 | this.state.t6);
    this.state.t103 = (this.state.t117 | this.state.t120);
    // t136 is overwritten only after its entry value has been read for t94 and t6.
    this.state.t136 = (this.state.t136 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t136 = (this.state.t121 ^ this.state.t136);
    this.state.t128 = (this.state.t136 ^ this.state.t128);
    this.state.t128 = (this.state.t128 & (this.state.t38 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t119 ^ this.state.t128);
    // t119 is rebuilt after its earlier value went into t128. The new value is t103 XOR ((t41 XOR
    // (t129 AND NOT t117)) AND t118).
    this.state.t119 = (this.state.t129 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t119 = (this.state.t41 ^ this.state.t119);
    this.state.t119 = (this.state.t119 & this.state.t118);
    this.state.t119 = (this.state.t103 ^ this.state.t119);
    this.state.t125 = (this.state.t119 ^ this.state.t125);
    // t122 reads its entry value once more before being replaced, and t120 is replaced right
    // after, so all earlier reads of both saw entry values.
    this.state.t122 = (this.state.t122 & (this.state.t117 ^ 0xFFFFFFFF));
    this.state.t122 = (this.state.t120 ^ this.state.t122);
    this.state.t120 = (this.state.t118 & (this.state.t122 ^ 0xFFFFFFFF));
    this.state.t120 = (this.state.t115 ^ this.state.t120);
    this.state.t6 = (this.state.t120 ^ this.state.t6);
    this.state.t101 = (this.state.t6 ^ this.state.t101);
    // t130, and after the t110, t94, t116 chain, t131, take the sums built in this group.
    this.state.t130 = (this.state.t101 ^ this.state.t130);
    this.state.t110 = (this.state.t122 ^ this.state.t110);
    this.state.t94 = (this.state.t110 ^ this.state.t94);
    this.state.t116 = (this.state.t94 ^ this.state.t116);
    this.state.t131 = (this.state.t116 ^ this.state.t131);
    // t132 is also taken from its entry value. The t12 chain then passes through t38, t127, t126
    // and t125 before updating t133.
    this.state.t132 = (this.state.t117 | this.state.t132);
    this.state.t132 = (this.state.t129 ^ this.state.t132);
    this.state.t12 = (this.state.t132 ^ this.state.t12);
    this.state.t12 = (this.state.t12 & (this.state.t38 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t127 ^ this.state.t12);
    this.state.t12 = (this.state.t126 & (this.state.t12 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t125 ^ this.state.t12);
    // t133 is the selector for the following group, which combines it with t26, t78, t4, t109, t93
    // and t54.
    this.state.t133 = (this.state.t12 ^ this.state.t133);
    // t12 becomes t26 OR t133. t70, still t78 OR t26, absorbs it, and the result is added to t77.
    // t77 then becomes the bits of t109 where that sum is 0.
    this.state.t12 = (this.state.t26 | this.state.t133);
    this.state.t70 = (this.state.t12 ^ this.state.t70);
    this.state.t77 = (this.state.t70 ^ this.state.t77);
    this.state.t77 = (this.state.t109 & (this.state.t77 ^ 0xFFFFFFFF));
    // t12 now holds t78 OR t26 OR t133 OR t4. It is later XOR-ed with t76 and inverted under t109.
    this.state.t12 = (this.state.t78 | this.state.t12);
    this.state.t12 = (this.state.t4 | this.state.t12);
    // t76 still holds t93 OR t109. This step keeps it only where t133 is 1 and then adds t109.
    this.state.t76 = (this.state.t133 & this.state.t76);
    this.state.t76 = (this.state.t109 ^ this.state.t76);
    this.state.t125 = (this.state.t78 | this.state.t133);
    this.state.t127 = (this.state.t133 & this.state.t83);
    // t129 = t26 XOR t133 is the basis for t116, t94, t110 and t122 here, and is read again in the
    // t103 chain.
    this.state.t129 = (this.state.t26 ^ this.state.t133);
    this.state.t116 = (this.state.t4 | this.state.t129);
    this.state.t94 = (this.state.t129 & (this.state.t78 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t26 ^ this.state.t94);
    this.state.t110 = (this.state.t129 ^ this.state.t78);
    this.state.t122 = (this.state.t129 & (this.state.t78 ^ 0xFFFFFFFF));
    // t101 = t76 XOR (t54 OR (t133 AND t109)). It is held until t149 is applied to it.
    this.state.t101 = (this.state.t133 & this.state.t109);
    this.state.t101 = (this.state.t54 | this.state.t101);
    this.state.t101 = (this.state.t76 ^ this.state.t101);
    // t76 = t26 AND NOT t133. t6 keeps its bits where both t78 and t4 are 0.
    this.state.t76 = (this.state.t26 & (this.state.t133 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t76 & (this.state.t78 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t6 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t76 ^ this.state.t12);
    this.state.t12 = (this.state.t109 & (this.state.t12 ^ 0xFFFFFFFF));
    // t76 OR t133 equals t26 OR t133, so t120 is that OR and t115 is it XOR t78.
    this.state.t120 = (this.state.t76 | this.state.t133);
    this.state.t115 = (this.state.t120 ^ this.state.t78);
    this.state.t6 = (this.state.t115 ^ this.state.t6);
    this.state.t76 = (this.state.t76 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t76 = (this.state.t70 ^ this.state.t76);
    this.state.t76 = (this.state.t109 & this.state.t76);
    this.state.t76 = (this.state.t6 ^ this.state.t76);
    // t6 = t133 AND t26. In t115, t6 XOR (t6 AND NOT t78) reduces to t6 AND t78.
    this.state.t6 = (this.state.t133 & this.state.t26);
    this.state.t70 = (this.state.t6 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t70 = (this.state.t94 ^ this.state.t70);
    this.state.t70 = (this.state.t109 & (this.state.t70 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t6 & (this.state.t78 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t6 ^ this.state.t115);
    this.state.t116 = (this.state.t115 ^ this.state.t116);
    this.state.t116 = (this.state.t109 & (this.state.t116 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t115 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t125 ^ this.state.t115);
    this.state.t70 = (this.state.t115 ^ this.state.t70);
    // t6 becomes t110 XOR (t4 OR (t133 AND t26)) and is added to t12. t6 is then reused as t16 XOR
    // t133, that is t93 XOR t109 XOR t133.
    this.state.t6 = (this.state.t4 | this.state.t6);
    this.state.t6 = (this.state.t110 ^ this.state.t6);
    this.state.t12 = (this.state.t6 ^ this.state.t12);
    this.state.t6 = (this.state.t16 ^ this.state.t133);
    this.state.t110 = (this.state.t133 & (this.state.t83 ^ 0xFFFFFFFF));
    this.state.t110 = (this.state.t65 ^ this.state.t110);
    this.state.t115 = (this.state.t133 & this.state.t65);
    this.state.t73 = (this.state.t115 ^ this.state.t73);
    this.state.t115 = (this.state.t133 & (this.state.t78 ^ 0xFFFFFFFF));
    // t11 still holds t78 OR t26. Adding t133 gives the word that masks t4 for t125 and for the
    // t103 chain.
    this.state.t11 = (this.state.t133 ^ this.state.t11);
    this.state.t125 = (this.state.t4 & (this.state.t11 ^ 0xFFFFFFFF));
    this.state.t125 = (this.state.t94 ^ this.state.t125);
    this.state.t116 = (this.state.t125 ^ this.state.t116);
    // XOR of t16 with t133 AND NOT t16 gives t16 OR t133.
    this.state.t125 = (this.state.t133 & (this.state.t16 ^ 0xFFFFFFFF));
    this.state.t125 = (this.state.t16 ^ this.state.t125);
    this.state.t92 = (this.state.t133 & (this.state.t92 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t83 ^ this.state.t92);
    // t133 AND NOT t26 comes first; t133 AND NOT that is t133 AND t26, which goes into t119.
    this.state.t94 = (this.state.t133 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t119 = (this.state.t133 & (this.state.t94 ^ 0xFFFFFFFF));
    this.state.t103 = (this.state.t78 | this.state.t119);
    this.state.t103 = (this.state.t129 ^ this.state.t103);
    this.state.t103 = (this.state.t103 & (this.state.t4 ^ 0xFFFFFFFF));
    this.state.t103 = (this.state.t11 ^ this.state.t103);
    this.state.t77 = (this.state.t103 ^ this.state.t77);
    this.state.t122 = (this.state.t119 ^ this.state.t122);
    this.state.t115 = (this.state.t119 ^ this.state.t115);
    // t94 XOR (t94 AND NOT t78) reduces to t94 AND t78, that is t133 AND t78 AND NOT t26.
    this.state.t119 = (this.state.t94 & (this.state.t78 ^ 0xFFFFFFFF));
    this.state.t119 = (this.state.t94 ^ this.state.t119);
    this.state.t103 = (this.state.t109 & (this.state.t119 ^ 0xFFFFFFFF));
    // t94 XOR (t78 OR t94) leaves t78 AND NOT t94.
    this.state.t11 = (this.state.t78 | this.state.t94);
    this.state.t11 = (this.state.t94 ^ this.state.t11);
    this.state.t11 = (this.state.t4 & (this.state.t11 ^ 0xFFFFFFFF));
    this.state.t11 = (this.state.t129 ^ this.state.t11);
    this.state.t103 = (this.state.t11 ^ this.state.t103);
    this.state.t11 = (this.state.t4 | this.state.t94);
    this.state.t11 = (this.state.t115 ^ this.state.t11);
    this.state.t11 = (this.state.t109 & this.state.t11);
    this.state.t11 = (this.state.t119 ^ this.state.t11);
    // The final t94 of this group is also XOR-ed with t109, and is held until t153 is applied to
    // it.
    this.state.t94 = (this.state.t78 | this.state.t94);
    this.state.t94 = (this.state.t120 ^ this.state.t94);
    this.state.t94 = (this.state.t4 | this.state.t94);
    this.state.t94 = (this.state.t122 ^ this.state.t94);
    this.state.t94 = (this.state.t94 ^ this.state.t109);
    // t122 feeds t120 first and is then overwritten with t108 XOR (t54 OR t122), so both steps
    // that OR with t54 see the same t122.
    this.state.t122 = (this.state.t133 & (this.state.t108 ^ 0xFFFFFFFF));
    this.state.t122 = (this.state.t106 ^ this.state.t122);
    this.state.t120 = (this.state.t54 | this.state.t122);
    this.state.t120 = (this.state.t92 ^ this.state.t120);
    this.state.t122 = (this.state.t54 | this.state.t122);
    this.state.t122 = (this.state.t108 ^ this.state.t122);
    // t133 AND NOT t109 is formed three times, into t92, t127 and t83, and each copy is followed
    // by a different chain.
    this.state.t92 = (this.state.t133 & (this.state.t109 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t83 ^ this.state.t92);
    this.state.t92 = (this.state.t54 | this.state.t92);
    this.state.t92 = (this.state.t110 ^ this.state.t92);
    this.state.t106 = (this.state.t133 & (this.state.t106 ^ 0xFFFFFFFF));
    this.state.t106 = (this.state.t16 ^ this.state.t106);
    this.state.t106 = (this.state.t54 | this.state.t106);
    this.state.t106 = (this.state.t127 ^ this.state.t106);
    // t109 XOR (t133 AND NOT t109) gives t109 OR t133.
    this.state.t127 = (this.state.t133 & (this.state.t109 ^ 0xFFFFFFFF));
    this.state.t127 = (this.state.t109 ^ this.state.t127);
    this.state.t16 = (this.state.t127 & (this.state.t54 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t133 ^ this.state.t16);
    this.state.t127 = (this.state.t54 | this.state.t127);
    // t108 still holds t109 AND NOT t93, so t133 AND t108 keeps the bits where t133 and t109 are 1
    // and t93 is 0.
    this.state.t108 = (this.state.t133 & this.state.t108);
    this.state.t108 = (this.state.t109 ^ this.state.t108);
    this.state.t127 = (this.state.t108 ^ this.state.t127);
    this.state.t110 = (this.state.t54 | this.state.t108);
    this.state.t110 = (this.state.t6 ^ this.state.t110);
    this.state.t83 = (this.state.t133 & (this.state.t109 ^ 0xFFFFFFFF));
    this.state.t83 = (this.state.t54 | this.state.t83);
    this.state.t83 = (this.state.t125 ^ this.state.t83);
    // t65 still holds t109 AND t93. It ends as t6 XOR (t54 AND (t93 XOR (t133 AND t65))).
    this.state.t65 = (this.state.t133 & this.state.t65);
    this.state.t65 = (this.state.t93 ^ this.state.t65);
    this.state.t65 = (this.state.t54 & this.state.t65);
    this.state.t65 = (this.state.t6 ^ this.state.t65);
    // t134 is taken from its entry value, XOR-ed with the new t132, and passed through t38, t123,
    // t126 and t128 to update t135.
    this.state.t134 = (this.state.t132 ^ this.state.t134);
    this.state.t134 = (this.state.t38 | this.state.t134);
    this.state.t134 = (this.state.t123 ^ this.state.t134);
    this.state.t134 = (this.state.t134 & this.state.t126);
    this.state.t134 = (this.state.t128 ^ this.state.t134);
    this.state.t135 = (this.state.t134 ^ this.state.t135);
    // t135 is combined with t58, t113 and t57, much as t113 was combined with t58 and t57 above.
    this.state.t134 = (this.state.t135 & (this.state.t58 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t58 & (this.state.t135 ^ 0xFFFFFFFF));
    // t128 XOR (t128 AND NOT t113) leaves t128 AND t113, that is t58 AND t113 AND NOT t135. It is
    // then cleared where t57 is 1.
    this.state.t123 = (this.state.t128 & (this.state.t113 ^ 0xFFFFFFFF));
    this.state.t123 = (this.state.t128 ^ this.state.t123);
    this.state.t123 = (this.state.t123 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t128 & (this.state.t113 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t134 ^ this.state.t128);
    // t132 and t128 both take t128 AND NOT t57. t132 is changed by t134 below, while t128 absorbs
    // t96.
    this.state.t132 = (this.state.t128 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t128 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t135 ^ this.state.t58);
    this.state.t125 = (this.state.t6 & (this.state.t113 ^ 0xFFFFFFFF));
    // t119 = t135 AND t58, so t58 AND NOT t119 is t58 AND NOT t135, the same bits as the t128
    // formed earlier in this group.
    this.state.t119 = (this.state.t135 & this.state.t58);
    this.state.t115 = (this.state.t58 & (this.state.t119 ^ 0xFFFFFFFF));
    // t102 still holds t113 OR t57 and t96 holds t113 OR t58; both take t115 by XOR.
    this.state.t102 = (this.state.t115 ^ this.state.t102);
    this.state.t129 = (this.state.t113 | this.state.t115);
    this.state.t129 = (this.state.t134 ^ this.state.t129);
    this.state.t129 = (this.state.t129 ^ this.state.t57);
    this.state.t96 = (this.state.t115 ^ this.state.t96);
    this.state.t136 = (this.state.t96 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t96 ^ this.state.t128);
    this.state.t95 = (this.state.t119 ^ this.state.t95);
    this.state.t107 = (this.state.t95 ^ this.state.t107);
    this.state.t121 = (this.state.t119 & (this.state.t113 ^ 0xFFFFFFFF));
    this.state.t121 = (this.state.t121 & (this.state.t57 ^ 0xFFFFFFFF));
    this.state.t121 = (this.state.t115 ^ this.state.t121);
    this.state.t115 = (this.state.t113 | this.state.t119);
    // t15 = t58 OR t135 feeds t71, t64 and t59.
    this.state.t15 = (this.state.t58 | this.state.t135);
    this.state.t71 = (this.state.t15 & (this.state.t113 ^ 0xFFFFFFFF));
    // t15 XOR (t113 OR t15) leaves t113 AND NOT t15; t57 is then added.
    this.state.t64 = (this.state.t113 | this.state.t15);
    this.state.t64 = (this.state.t15 ^ this.state.t64);
    this.state.t64 = (this.state.t64 ^ this.state.t57);
    this.state.t59 = (this.state.t113 | this.state.t15);
    this.state.t59 = (this.state.t134 ^ this.state.t59);
    this.state.t21 = (this.state.t59 ^ this.state.t21);
    this.state.t59 = (this.state.t15 & (this.state.t113 ^ 0xFFFFFFFF));
    this.state.t59 = (this.state.t119 ^ this.state.t59);
    this.state.t59 = (this.state.t59 & (this.state.t57 ^ 0xFFFFFFFF));
    // (t58 OR t135) AND NOT t58 equals t135 AND NOT t58, the value t134 already holds, so t134 is
    // unchanged by this step.
    this.state.t134 = (this.state.t15 & (this.state.t58 ^ 0xFFFFFFFF));
    this.state.t132 = (this.state.t134 ^ this.state.t132);
    this.state.t125 = (this.state.t134 ^ this.state.t125);
    this.state.t111 = (this.state.t125 ^ this.state.t111);
    this.state.t125 = (this.state.t57 & (this.state.t125 ^ 0xFFFFFFFF));
    this.state.t125 = (this.state.t96 ^ this.state.t125);
    // t96 is reused for t119 XOR (t113 OR t134) once its earlier value has gone into t136, t128
    // and t125.
    this.state.t96 = (this.state.t113 | this.state.t134);
    this.state.t96 = (this.state.t119 ^ this.state.t96);
    this.state.t136 = (this.state.t96 ^ this.state.t136);
    this.state.t71 = (this.state.t134 ^ this.state.t71);
    this.state.t71 = (this.state.t57 | this.state.t71);
    this.state.t71 = (this.state.t95 ^ this.state.t71);
    // t15 has been consumed by t71, t64, t59 and t134 before this step turns it into t6 XOR (t113
    // OR t15).
    this.state.t15 = (this.state.t113 | this.state.t15);
    this.state.t15 = (this.state.t6 ^ this.state.t15);
    this.state.t59 = (this.state.t15 ^ this.state.t59);
    // A fourth t62 step, reading t137 and t138 at their entry values. The new t62 forces bits of
    // t67 on, t68 is added, and the sum updates t140. After this, t62 becomes scratch.
    this.state.t62 = (this.state.t137 & this.state.t62);
    this.state.t62 = (this.state.t138 ^ this.state.t62);
    this.state.t67 = (this.state.t62 | this.state.t67);
    this.state.t67 = (this.state.t68 ^ this.state.t67);
    this.state.t140 = (this.state.t67 ^ this.state.t140);
    // t31 AND t140 goes into t67, and t31 AND NOT t67 is then t31 AND NOT t140.
    this.state.t67 = (this.state.t31 & this.state.t140);
    this.state.t68 = (this.state.t31 & (this.state.t67 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t30 | this.state.t68);
    this.state.t68 = (this.state.t32 & this.state.t68);
    // t28 still holds t30 OR t31. After XOR with t67 and inversion under t32, it is added to t27,
    // which still holds the mask built from t32, t31, t30 and t33 in the first group.
    this.state.t28 = (this.state.t67 ^ this.state.t28);
    this.state.t28 = (this.state.t32 & (this.state.t28 ^ 0xFFFFFFFF));
    this.state.t27 = (this.state.t28 ^ this.state.t27);
    this.state.t27 = (this.state.t139 | this.state.t27);
    // t67 XOR (t67 AND NOT t30) leaves t67 AND t30. t67 and t28 then split it into the parts
    // inside and outside t32.
    this.state.t28 = (this.state.t67 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t28 = (this.state.t67 ^ this.state.t28);
    this.state.t67 = (this.state.t32 & this.state.t28);
    this.state.t28 = (this.state.t32 & (this.state.t28 ^ 0xFFFFFFFF));
    // t62 = t140 XOR t31. t138 and t137 both take t30 OR t62, and XOR with t62 leaves t30 AND NOT
    // t62 in t137.
    this.state.t62 = (this.state.t140 ^ this.state.t31);
    this.state.t138 = (this.state.t30 | this.state.t62);
    this.state.t137 = (this.state.t30 | this.state.t62);
    this.state.t137 = (this.state.t62 ^ this.state.t137);
    this.state.t137 = (this.state.t32 & (this.state.t137 ^ 0xFFFFFFFF));
    // t62 XOR (t62 AND NOT t30) leaves t62 AND t30 in t15, which is added to both t67 and t68.
    this.state.t15 = (this.state.t62 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t15 = (this.state.t62 ^ this.state.t15);
    this.state.t67 = (this.state.t15 ^ this.state.t67);
    this.state.t68 = (this.state.t15 ^ this.state.t68);
    // t29 still holds t31 AND NOT t30 from the first group. Adding t62 gives the word that enters
    // t137 and is then split by t32.
    this.state.t29 = (this.state.t62 ^ this.state.t29);
    this.state.t137 = (this.state.t29 ^ this.state.t137);
    this.state.t137 = (this.state.t33 | this.state.t137);
    this.state.t137 = (this.state.t68 ^ this.state.t137);
    this.state.t137 = (this.state.t139 | this.state.t137);
    this.state.t68 = (this.state.t32 & this.state.t29);
    this.state.t29 = (this.state.t29 & (this.state.t32 ^ 0xFFFFFFFF));
    this.state.t62 = (this.state.t30 | this.state.t62);
    this.state.t62 = (this.state.t140 ^ this.state.t62);
    // t15 is reused for (t140 AND NOT t31) XOR t30, and is added to t29.
    this.state.t15 = (this.state.t140 & (this.state.t31 ^ 0xFFFFFFFF));
    this.state.t15 = (this.state.t15 ^ this.state.t30);
    this.state.t29 = (this.state.t15 ^ this.state.t29);
    // t30 OR t140 is inverted under t32, t62 is added, bits where t33 is 1 are cleared, and t95 is
    // added.
    this.state.t6 = (this.state.t30 | this.state.t140);
    this.state.t6 = (this.state.t32 & (this.state.t6 ^ 0xFFFFFFFF));
    this.state.t6 = (this.state.t62 ^ this.state.t6);
    this.state.t6 = (this.state.t6 & (this.state.t33 ^ 0xFFFFFFFF));
    // t62 is reused for t140 OR t31. After its AND with t32 is taken for t95, removing t31 leaves
    // t140 AND NOT t31.
    this.state.t62 = (this.state.t140 | this.state.t31);
    this.state.t95 = (this.state.t32 & this.state.t62);
    this.state.t95 = (this.state.t15 ^ this.state.t95);
    this.state.t6 = (this.state.t95 ^ this.state.t6);
    this.state.t62 = (this.state.t62 & (this.state.t31 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t62 ^ this.state.t68);
    this.state.t68 = (this.state.t33 | this.state.t68);
    this.state.t68 = (this.state.t67 ^ this.state.t68);
    this.state.t68 = (this.state.t139 & this.state.t68);
    // t141, from its entry value OR t140 and XOR t142, updates t143, the selector for the next
    // group.
    this.state.t141 = (this.state.t140 | this.state.t141);
    this.state.t141 = (this.state.t142 ^ this.state.t141);
    this.state.t143 = (this.state.t141 ^ this.state.t143);
    this.state.t141 = (this.state.t131 | this.state.t143);
    // Each of t111, t102, t112, t115, t121, t59, t21 and t107 is masked by t143 or NOT t143 and
    // combined with a partner from the t135 group, so the pairs formed depend on this step order.
    this.state.t111 = (this.state.t143 & (this.state.t111 ^ 0xFFFFFFFF));
    this.state.t111 = (this.state.t128 ^ this.state.t111);
    this.state.t102 = (this.state.t143 & this.state.t102);
    this.state.t102 = (this.state.t123 ^ this.state.t102);
    this.state.t102 = (this.state.t102 | this.state.t86);
    // t143 AND NOT t88 goes into t123, and t88 OR t123 is t88 OR t143.
    this.state.t123 = (this.state.t143 & (this.state.t88 ^ 0xFFFFFFFF));
    this.state.t128 = (this.state.t88 | this.state.t123);
    this.state.t112 = (this.state.t143 & (this.state.t112 ^ 0xFFFFFFFF));
    this.state.t112 = (this.state.t136 ^ this.state.t112);
    this.state.t115 = (this.state.t143 & (this.state.t115 ^ 0xFFFFFFFF));
    this.state.t115 = (this.state.t132 ^ this.state.t115);
    this.state.t115 = (this.state.t86 | this.state.t115);
    this.state.t132 = (this.state.t88 | this.state.t143);
    this.state.t121 = (this.state.t143 & this.state.t121);
    this.state.t121 = (this.state.t129 ^ this.state.t121);
    this.state.t102 = (this.state.t121 ^ this.state.t102);
    // t41 is written for the first time here, so every earlier use of t41 in this method saw its
    // entry value.
    this.state.t41 = (this.state.t102 ^ this.state.t41);
    this.state.t59 = (this.state.t143 & (this.state.t59 ^ 0xFFFFFFFF));
    this.state.t59 = (this.state.t125 ^ this.state.t59);
    this.state.t115 = (this.state.t59 ^ this.state.t115);
    // t115 takes t31 by XOR; t31 itself is never written in this method.
    this.state.t115 = (this.state.t115 ^ this.state.t31);
    // t88 AND NOT t143 goes into t125. t88 AND NOT t125 then reduces to t88 AND t143, the same
    // bits as t59.
    this.state.t59 = (this.state.t143 & this.state.t88);
    this.state.t125 = (this.state.t88 & (this.state.t143 ^ 0xFFFFFFFF));
    this.state.t102 = (this.state.t131 & (this.state.t125 ^ 0xFFFFFFFF));
    this.state.t121 = (this.state.t88 & (this.state.t125 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t143 & this.state.t21);
    this.state.t21 = (this.state.t64 ^ this.state.t21);
    this.state.t21 = (this.state.t86 | this.state.t21);
    this.state.t21 = (this.state.t112 ^ this.state.t21);
    // t105 and then t80 receive the sums from this group. t80 becomes a mask for the t126 and t82
    // terms.
    this.state.t105 = (this.state.t21 ^ this.state.t105);
    this.state.t107 = (this.state.t143 & this.state.t107);
    this.state.t107 = (this.state.t71 ^ this.state.t107);
    this.state.t107 = (this.state.t107 & (this.state.t86 ^ 0xFFFFFFFF));
    this.state.t107 = (this.state.t111 ^ this.state.t107);
    this.state.t80 = (this.state.t107 ^ this.state.t80);
    this.state.t107 = (this.state.t143 ^ this.state.t88);
    // t144 is taken from its entry value and updates t146, which later masks the t136, t150 and
    // t64 terms.
    this.state.t144 = (this.state.t140 | this.state.t144);
    this.state.t144 = (this.state.t145 ^ this.state.t144);
    this.state.t146 = (this.state.t144 ^ this.state.t146);
    // t144 is reused for t31 XOR (t140 AND NOT t30), and is added to t28.
    this.state.t144 = (this.state.t140 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t144 = (this.state.t31 ^ this.state.t144);
    this.state.t28 = (this.state.t144 ^ this.state.t28);
    // t140 XOR (t30 OR t140) leaves t30 AND NOT t140. Example: t30 = 1100 and t140 = 1010 give
    // 1110 XOR 1010 = 0100.
    this.state.t144 = (this.state.t30 | this.state.t140);
    this.state.t144 = (this.state.t140 ^ this.state.t144);
    this.state.t145 = (this.state.t32 & (this.state.t144 ^ 0xFFFFFFFF));
    this.state.t145 = (this.state.t138 ^ this.state.t145);
    this.state.t145 = (this.state.t33 | this.state.t145);
    // t147, from its entry value, updates t149, which selects between pairs of terms from the t133
    // group.
    this.state.t147 = (this.state.t140 | this.state.t147);
    this.state.t147 = (this.state.t148 ^ this.state.t147);
    this.state.t149 = (this.state.t147 ^ this.state.t149);
    // Each pair is formed as partner XOR (t149 AND word), then masked or OR-ed with t87. The t108,
    // t73, t101 and t83 results finally update t39, t126, t100 and t82.
    this.state.t101 = (this.state.t149 & this.state.t101);
    this.state.t101 = (this.state.t122 ^ this.state.t101);
    this.state.t101 = (this.state.t87 & this.state.t101);
    this.state.t73 = (this.state.t149 & this.state.t73);
    this.state.t73 = (this.state.t106 ^ this.state.t73);
    this.state.t73 = (this.state.t73 | this.state.t87);
    this.state.t108 = (this.state.t149 & this.state.t108);
    this.state.t108 = (this.state.t10 ^ this.state.t108);
    this.state.t108 = (this.state.t87 | this.state.t108);
    this.state.t83 = (this.state.t149 & this.state.t83);
    this.state.t83 = (this.state.t120 ^ this.state.t83);
    this.state.t83 = (this.state.t83 & (this.state.t87 ^ 0xFFFFFFFF));
    this.state.t127 = (this.state.t149 & this.state.t127);
    this.state.t127 = (this.state.t92 ^ this.state.t127);
    this.state.t108 = (this.state.t127 ^ this.state.t108);
    this.state.t39 = (this.state.t108 ^ this.state.t39);
    this.state.t16 = (this.state.t149 & (this.state.t16 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t110 ^ this.state.t16);
    this.state.t73 = (this.state.t16 ^ this.state.t73);
    this.state.t126 = (this.state.t73 ^ this.state.t126);
    // t80 XOR (t80 AND NOT t126) leaves t80 AND t126 in t73. t110, t108 and t127 take the OR, XOR
    // and AND NOT of the same pair.
    this.state.t73 = (this.state.t80 & (this.state.t126 ^ 0xFFFFFFFF));
    this.state.t73 = (this.state.t80 ^ this.state.t73);
    this.state.t110 = (this.state.t126 | this.state.t80);
    this.state.t108 = (this.state.t80 ^ this.state.t126);
    this.state.t127 = (this.state.t80 & (this.state.t126 ^ 0xFFFFFFFF));
    this.state.t101 = (this.state.t16 ^ this.state.t101);
    this.state.t100 = (this.state.t101 ^ this.state.t100);
    this.state.t97 = (this.state.t149 & this.state.t97);
    this.state.t97 = (this.state.t65 ^ this.state.t97);
    this.state.t83 = (this.state.t97 ^ this.state.t83);
    this.state.t82 = (this.state.t83 ^ this.state.t82);
    // With t82 updated, t83 and t97 take t80 OR t82 and t80 AND NOT t82.
    this.state.t83 = (this.state.t80 | this.state.t82);
    this.state.t97 = (this.state.t80 & (this.state.t82 ^ 0xFFFFFFFF));
    // t150, from its entry value under NOT t140 plus t152, updates t151. t152 is then reused for
    // t19 XOR t151.
    this.state.t150 = (this.state.t150 & (this.state.t140 ^ 0xFFFFFFFF));
    this.state.t150 = (this.state.t152 ^ this.state.t150);
    this.state.t151 = (this.state.t150 ^ this.state.t151);
    this.state.t150 = (this.state.t130 & this.state.t151);
    this.state.t152 = (this.state.t19 ^ this.state.t151);
    this.state.t65 = (this.state.t130 & this.state.t152);
    this.state.t101 = (this.state.t19 & (this.state.t151 ^ 0xFFFFFFFF));
    // t151 OR (t19 AND NOT t151) equals t151 OR t19, the same value t92 gets next.
    this.state.t16 = (this.state.t151 | this.state.t101);
    this.state.t92 = (this.state.t19 | this.state.t151);
    this.state.t120 = (this.state.t151 & (this.state.t19 ^ 0xFFFFFFFF));
    // t120 is t151 AND NOT t19, so t151 AND NOT t120 is t151 AND t19.
    this.state.t10 = (this.state.t151 & (this.state.t120 ^ 0xFFFFFFFF));
    this.state.t106 = (this.state.t23 & (this.state.t120 ^ 0xFFFFFFFF));
    // t140 AND NOT t30 is shared: t147 builds from it toward t153, and it is kept in t122 for a
    // later AND with t32.
    this.state.t122 = (this.state.t140 & (this.state.t30 ^ 0xFFFFFFFF));
    this.state.t147 = (this.state.t122 & (this.state.t32 ^ 0xFFFFFFFF));
    this.state.t147 = (this.state.t33 | this.state.t147);
    this.state.t147 = (this.state.t29 ^ this.state.t147);
    this.state.t27 = (this.state.t147 ^ this.state.t27);
    // t153 selects in the same way as t149. t11, t76, t116 and t70 each take a term under t153 or
    // NOT t153, and the t11, t116 and t70 results update t98, t72 and t117.
    this.state.t153 = (this.state.t27 ^ this.state.t153);
    this.state.t11 = (this.state.t153 & (this.state.t11 ^ 0xFFFFFFFF));
    this.state.t11 = (this.state.t103 ^ this.state.t11);
    // t98 is updated a second time, and the products with t100 and t105 taken next use this new
    // value.
    this.state.t98 = (this.state.t11 ^ this.state.t98);
    this.state.t11 = (this.state.t98 & (this.state.t105 ^ 0xFFFFFFFF));
    this.state.t103 = (this.state.t100 | this.state.t98);
    this.state.t27 = (this.state.t98 & this.state.t105);
    this.state.t76 = (this.state.t153 & (this.state.t76 ^ 0xFFFFFFFF));
    this.state.t76 = (this.state.t77 ^ this.state.t76);
    // t140 is XOR-ed into the result, and t77 then keeps its bits where t115 is 1.
    this.state.t76 = (this.state.t76 ^ this.state.t140);
    this.state.t77 = (this.state.t76 & this.state.t115);
    this.state.t116 = (this.state.t153 & (this.state.t116 ^ 0xFFFFFFFF));
    this.state.t116 = (this.state.t94 ^ this.state.t116);
    // t72 is updated again; from here t72 means the new value, used in the t79 group below.
    this.state.t72 = (this.state.t116 ^ this.state.t72);
    this.state.t116 = (this.state.t72 & (this.state.t80 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t80 | this.state.t72);
    this.state.t70 = (this.state.t153 & this.state.t70);
    this.state.t70 = (this.state.t12 ^ this.state.t70);
    this.state.t117 = (this.state.t70 ^ this.state.t117);
    this.state.t70 = (this.state.t117 & (this.state.t126 ^ 0xFFFFFFFF));
    this.state.t12 = (this.state.t126 | this.state.t117);
    // t122 still holds t140 AND NOT t30. Restricted to t32 and passed through t144, t33 and t28,
    // it joins t68 to update t25.
    this.state.t122 = (this.state.t32 & this.state.t122);
    this.state.t122 = (this.state.t144 ^ this.state.t122);
    this.state.t122 = (this.state.t33 | this.state.t122);
    this.state.t122 = (this.state.t28 ^ this.state.t122);
    this.state.t68 = (this.state.t122 ^ this.state.t68);
    // t25 is the selector for the rest of the method: nearly every following term masks t19, t151,
    // t120, t152, t78 or t26 by t25 or NOT t25.
    this.state.t25 = (this.state.t68 ^ this.state.t25);
    this.state.t68 = (this.state.t25 & (this.state.t92 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t130 & this.state.t68);
    this.state.t28 = (this.state.t25 & (this.state.t151 ^ 0xFFFFFFFF));
    this.state.t28 = (this.state.t130 | this.state.t28);
    // t92 still holds t19 OR t151. XOR with t25 gives the word that t68 absorbs.
    this.state.t92 = (this.state.t92 ^ this.state.t25);
    this.state.t68 = (this.state.t92 ^ this.state.t68);
    this.state.t144 = (this.state.t25 & this.state.t19);
    this.state.t144 = (this.state.t151 ^ this.state.t144);
    this.state.t144 = (this.state.t130 & this.state.t144);
    this.state.t147 = (this.state.t25 & (this.state.t120 ^ 0xFFFFFFFF));
    this.state.t147 = (this.state.t101 ^ this.state.t147);
    this.state.t29 = (this.state.t130 & this.state.t147);
    this.state.t29 = (this.state.t10 ^ this.state.t29);
    this.state.t148 = (this.state.t25 & this.state.t16);
    this.state.t148 = (this.state.t19 ^ this.state.t148);
    this.state.t150 = (this.state.t148 ^ this.state.t150);
    this.state.t150 = (this.state.t23 & this.state.t150);
    // t78 OR t25 is OR-ed with t26 into both t138 and t148, and t148 is then XOR-ed with t25.
    this.state.t148 = (this.state.t78 | this.state.t25);
    this.state.t138 = (this.state.t26 | this.state.t148);
    this.state.t148 = (this.state.t26 | this.state.t148);
    this.state.t148 = (this.state.t25 ^ this.state.t148);
    this.state.t111 = (this.state.t25 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t111 = (this.state.t152 ^ this.state.t111);
    this.state.t71 = (this.state.t130 & this.state.t111);
    this.state.t111 = (this.state.t111 & (this.state.t130 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t25 & (this.state.t10 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t151 ^ this.state.t21);
    // t25 AND t78 goes into t112 and feeds t64, t129 and t136. t52 then clears bits of t64 and
    // forces bits of t136 on.
    this.state.t112 = (this.state.t25 & this.state.t78);
    this.state.t64 = (this.state.t112 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t64 = (this.state.t1 ^ this.state.t64);
    this.state.t64 = (this.state.t64 & (this.state.t52 ^ 0xFFFFFFFF));
    this.state.t129 = (this.state.t112 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t136 = (this.state.t112 ^ this.state.t26);
    this.state.t136 = (this.state.t136 | this.state.t19);
    this.state.t136 = (this.state.t112 ^ this.state.t136);
    this.state.t136 = (this.state.t52 | this.state.t136);
    // t120 XOR (t25 AND NOT t120) gives t120 OR t25.
    this.state.t142 = (this.state.t25 & (this.state.t120 ^ 0xFFFFFFFF));
    this.state.t142 = (this.state.t120 ^ this.state.t142);
    this.state.t142 = (this.state.t142 & (this.state.t130 ^ 0xFFFFFFFF));
    this.state.t142 = (this.state.t147 ^ this.state.t142);
    this.state.t106 = (this.state.t142 ^ this.state.t106);
    this.state.t142 = (this.state.t78 ^ this.state.t25);
    this.state.t138 = (this.state.t142 ^ this.state.t138);
    this.state.t147 = (this.state.t19 & this.state.t138);
    this.state.t147 = (this.state.t52 | this.state.t147);
    this.state.t138 = (this.state.t19 & (this.state.t138 ^ 0xFFFFFFFF));
    this.state.t67 = (this.state.t26 | this.state.t142);
    this.state.t62 = (this.state.t67 | this.state.t19);
    this.state.t62 = (this.state.t148 ^ this.state.t62);
    this.state.t136 = (this.state.t62 ^ this.state.t136);
    this.state.t136 = (this.state.t146 & this.state.t136);
    this.state.t67 = (this.state.t67 & (this.state.t19 ^ 0xFFFFFFFF));
    // t62 = t25 AND NOT t78. A few steps later, t25 AND NOT that gives t25 AND t78 for the t62
    // chain.
    this.state.t62 = (this.state.t25 & (this.state.t78 ^ 0xFFFFFFFF));
    this.state.t85 = (this.state.t62 ^ this.state.t85);
    this.state.t85 = (this.state.t85 & (this.state.t52 ^ 0xFFFFFFFF));
    this.state.t148 = (this.state.t62 ^ this.state.t26);
    this.state.t62 = (this.state.t25 & (this.state.t62 ^ 0xFFFFFFFF));
    this.state.t62 = (this.state.t26 | this.state.t62);
    this.state.t62 = (this.state.t112 ^ this.state.t62);
    this.state.t62 = (this.state.t19 & (this.state.t62 ^ 0xFFFFFFFF));
    this.state.t62 = (this.state.t142 ^ this.state.t62);
    // t120 XOR (t25 AND t120) leaves t120 AND NOT t25.
    this.state.t95 = (this.state.t25 & this.state.t120);
    this.state.t95 = (this.state.t120 ^ this.state.t95);
    this.state.t95 = (this.state.t130 & (this.state.t95 ^ 0xFFFFFFFF));
    this.state.t95 = (this.state.t92 ^ this.state.t95);
    this.state.t150 = (this.state.t95 ^ this.state.t150);
    this.state.t95 = (this.state.t25 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t95 = (this.state.t151 ^ this.state.t95);
    this.state.t111 = (this.state.t95 ^ this.state.t111);
    this.state.t111 = (this.state.t23 & (this.state.t111 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t130 & (this.state.t95 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t21 ^ this.state.t92);
    this.state.t92 = (this.state.t23 & this.state.t92);
    // t152 XOR (t25 AND NOT t152) gives t152 OR t25.
    this.state.t21 = (this.state.t25 & (this.state.t152 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t152 ^ this.state.t21);
    this.state.t65 = (this.state.t21 ^ this.state.t65);
    this.state.t65 = (this.state.t23 & (this.state.t65 ^ 0xFFFFFFFF));
    this.state.t65 = (this.state.t29 ^ this.state.t65);
    this.state.t65 = (this.state.t90 | this.state.t65);
    this.state.t21 = (this.state.t130 & (this.state.t21 ^ 0xFFFFFFFF));
    this.state.t29 = (this.state.t25 & (this.state.t101 ^ 0xFFFFFFFF));
    this.state.t29 = (this.state.t152 ^ this.state.t29);
    this.state.t29 = (this.state.t130 | this.state.t29);
    this.state.t29 = (this.state.t95 ^ this.state.t29);
    this.state.t92 = (this.state.t29 ^ this.state.t92);
    this.state.t65 = (this.state.t92 ^ this.state.t65);
    // t24 is updated again. Right after, t103 (t100 OR t98) is kept only where the new t24 is 1.
    this.state.t24 = (this.state.t65 ^ this.state.t24);
    this.state.t103 = (this.state.t24 & this.state.t103);
    // t10 still holds t151 AND t19. In the next step, t65 XOR (t130 AND NOT t65) gives t65 OR
    // t130.
    this.state.t65 = (this.state.t25 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t65 = (this.state.t10 ^ this.state.t65);
    this.state.t10 = (this.state.t130 & (this.state.t65 ^ 0xFFFFFFFF));
    this.state.t10 = (this.state.t65 ^ this.state.t10);
    this.state.t65 = (this.state.t25 & this.state.t151);
    this.state.t65 = (this.state.t152 ^ this.state.t65);
    this.state.t152 = (this.state.t130 & this.state.t65);
    this.state.t152 = (this.state.t19 ^ this.state.t152);
    this.state.t152 = (this.state.t23 & this.state.t152);
    this.state.t152 = (this.state.t144 ^ this.state.t152);
    this.state.t152 = (this.state.t90 | this.state.t152);
    this.state.t28 = (this.state.t65 ^ this.state.t28);
    this.state.t111 = (this.state.t28 ^ this.state.t111);
    this.state.t152 = (this.state.t111 ^ this.state.t152);
    // The t152 chain updates t79. t79, together with t72, t80 and t82, then forms the last set of
    // products.
    this.state.t79 = (this.state.t152 ^ this.state.t79);
    // Takes t72 AND NOT t79 first, then t72 AND NOT that, which is t72 AND t79.
    this.state.t152 = (this.state.t72 & (this.state.t79 ^ 0xFFFFFFFF));
    this.state.t111 = (this.state.t72 & (this.state.t152 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t152 ^ this.state.t94);
    this.state.t94 = (this.state.t94 & (this.state.t82 ^ 0xFFFFFFFF));
    this.state.t94 = (this.state.t79 ^ this.state.t94);
    this.state.t28 = (this.state.t80 | this.state.t152);
    this.state.t28 = (this.state.t72 ^ this.state.t28);
    this.state.t28 = (this.state.t82 | this.state.t28);
    this.state.t65 = (this.state.t80 | this.state.t152);
    this.state.t144 = (this.state.t152 & (this.state.t80 ^ 0xFFFFFFFF));
    // t80 OR t92 is stored into both t29 and t95, and each copy is then XOR-ed with a different
    // word.
    this.state.t92 = (this.state.t79 & (this.state.t72 ^ 0xFFFFFFFF));
    this.state.t29 = (this.state.t80 | this.state.t92);
    this.state.t95 = (this.state.t80 | this.state.t92);
    this.state.t95 = (this.state.t111 ^ this.state.t95);
    // t72 OR (t79 AND NOT t72) equals t72 OR t79. Removing t80 and adding t79 gives the term that
    // t29 absorbs.
    this.state.t111 = (this.state.t72 | this.state.t92);
    this.state.t29 = (this.state.t111 ^ this.state.t29);
    this.state.t29 = (this.state.t82 | this.state.t29);
    this.state.t111 = (this.state.t111 & (this.state.t80 ^ 0xFFFFFFFF));
    this.state.t111 = (this.state.t79 ^ this.state.t111);
    this.state.t29 = (this.state.t111 ^ this.state.t29);
    this.state.t92 = (this.state.t92 & (this.state.t80 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t152 ^ this.state.t92);
    this.state.t97 = (this.state.t92 ^ this.state.t97);
    this.state.t92 = (this.state.t72 | this.state.t79);
    this.state.t116 = (this.state.t92 ^ this.state.t116);
    this.state.t92 = (this.state.t82 & (this.state.t116 ^ 0xFFFFFFFF));
    this.state.t92 = (this.state.t79 ^ this.state.t92);
    this.state.t28 = (this.state.t116 ^ this.state.t28);
    // (t79 XOR t80) OR t82 is formed twice, once for t152 and once for t116.
    this.state.t116 = (this.state.t79 ^ this.state.t80);
    this.state.t152 = (this.state.t116 | this.state.t82);
    this.state.t152 = (this.state.t144 ^ this.state.t152);
    this.state.t116 = (this.state.t116 | this.state.t82);
    this.state.t116 = (this.state.t95 ^ this.state.t116);
    this.state.t95 = (this.state.t79 ^ this.state.t72);
    this.state.t65 = (this.state.t95 ^ this.state.t65);
    this.state.t83 = (this.state.t65 ^ this.state.t83);
    this.state.t65 = (this.state.t25 & this.state.t16);
    this.state.t21 = (this.state.t65 ^ this.state.t21);
    this.state.t21 = (this.state.t23 & this.state.t21);
    this.state.t21 = (this.state.t68 ^ this.state.t21);
    this.state.t21 = (this.state.t21 & (this.state.t90 ^ 0xFFFFFFFF));
    this.state.t21 = (this.state.t106 ^ this.state.t21);
    // t38 is updated here, so earlier uses of t38 saw older values. The steps that follow take its
    // products with t39 and t41.
    this.state.t38 = (this.state.t21 ^ this.state.t38);
    // t38 AND NOT t39 is stored twice and t38 AND t39 three times, leaving independent copies in
    // t21, t106, t68, t65 and t111.
    this.state.t21 = (this.state.t38 & (this.state.t39 ^ 0xFFFFFFFF));
    this.state.t106 = (this.state.t38 & (this.state.t39 ^ 0xFFFFFFFF));
    this.state.t68 = (this.state.t38 & this.state.t39);
    this.state.t65 = (this.state.t38 & this.state.t39);
    this.state.t95 = (this.state.t38 & this.state.t41);
    this.state.t144 = (this.state.t39 ^ this.state.t38);
    this.state.t144 = (this.state.t41 & this.state.t144);
    this.state.t111 = (this.state.t38 & this.state.t39);
    // t16 still holds t151 OR t19. Restricted to t25, it runs through t101, t71, t23, t10, t90 and
    // t150 into t154.
    this.state.t16 = (this.state.t25 & this.state.t16);
    this.state.t16 = (this.state.t101 ^ this.state.t16);
    this.state.t71 = (this.state.t16 ^ this.state.t71);
    this.state.t71 = (this.state.t23 & (this.state.t71 ^ 0xFFFFFFFF));
    this.state.t71 = (this.state.t10 ^ this.state.t71);
    this.state.t71 = (this.state.t71 & (this.state.t90 ^ 0xFFFFFFFF));
    this.state.t71 = (this.state.t150 ^ this.state.t71);
    this.state.t154 = (this.state.t71 ^ this.state.t154);
    // t78 AND NOT t25 goes into t71, and t71 OR t25 is t78 OR t25.
    this.state.t71 = (this.state.t78 & (this.state.t25 ^ 0xFFFFFFFF));
    this.state.t150 = (this.state.t71 | this.state.t25);
    this.state.t10 = (this.state.t150 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t10 = (this.state.t78 ^ this.state.t10);
    this.state.t67 = (this.state.t10 ^ this.state.t67);
    this.state.t147 = (this.state.t67 ^ this.state.t147);
    this.state.t136 = (this.state.t147 ^ this.state.t136);
    // t136 gets t30 by XOR after absorbing the t147 and t67 terms. t147 and t16 then both receive
    // t115 OR t136, and t67 and t101 both receive t136 AND NOT t115.
    this.state.t136 = (this.state.t136 ^ this.state.t30);
    this.state.t147 = (this.state.t115 | this.state.t136);
    this.state.t67 = (this.state.t136 & (this.state.t115 ^ 0xFFFFFFFF));
    this.state.t16 = (this.state.t115 | this.state.t136);
    this.state.t101 = (this.state.t136 & (this.state.t115 ^ 0xFFFFFFFF));
    this.state.t138 = (this.state.t10 ^ this.state.t138);
    // t150 still holds t78 OR t25. It is cleared where t26 or t19 is 1, then t129 is added.
    this.state.t150 = (this.state.t150 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t150 = (this.state.t150 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t150 = (this.state.t129 ^ this.state.t150);
    this.state.t150 = (this.state.t146 & (this.state.t150 ^ 0xFFFFFFFF));
    // t8 still holds t78 AND NOT t26. It takes t71, is OR-ed with t19, XOR-ed with t26, and then
    // t52 forces bits on.
    this.state.t8 = (this.state.t71 ^ this.state.t8);
    this.state.t8 = (this.state.t8 | this.state.t19);
    this.state.t8 = (this.state.t26 ^ this.state.t8);
    this.state.t8 = (this.state.t52 | this.state.t8);
    this.state.t129 = (this.state.t26 | this.state.t71);
    this.state.t129 = (this.state.t78 ^ this.state.t129);
    this.state.t120 = (this.state.t19 & this.state.t129);
    this.state.t120 = (this.state.t148 ^ this.state.t120);
    this.state.t120 = (this.state.t120 & (this.state.t52 ^ 0xFFFFFFFF));
    this.state.t120 = (this.state.t62 ^ this.state.t120);
    this.state.t129 = (this.state.t129 & (this.state.t19 ^ 0xFFFFFFFF));
    this.state.t129 = (this.state.t142 ^ this.state.t129);
    this.state.t8 = (this.state.t129 ^ this.state.t8);
    // t71 XOR (t71 AND NOT t26) leaves t71 AND t26, that is t78 AND t26 AND NOT t25.
    this.state.t129 = (this.state.t71 & (this.state.t26 ^ 0xFFFFFFFF));
    this.state.t129 = (this.state.t71 ^ this.state.t129);
    this.state.t129 = (this.state.t19 & this.state.t129);
    this.state.t129 = (this.state.t1 ^ this.state.t129);
    this.state.t64 = (this.state.t129 ^ this.state.t64);
    this.state.t64 = (this.state.t146 & (this.state.t64 ^ 0xFFFFFFFF));
    this.state.t64 = (this.state.t120 ^ this.state.t64);
    // t99 is the last word to receive a sum by XOR. The steps after it take its products with
    // t100.
    this.state.t99 = (this.state.t64 ^ this.state.t99);
    // t99 AND NOT t100 goes into both t64 and t129, and t99 AND t100 into both t1 and t62. Nothing
    // after this in update reads them, so they stay in the state as computed.
    this.state.t64 = (this.state.t99 & (this.state.t100 ^ 0xFFFFFFFF));
    this.state.t120 = (this.state.t100 ^ this.state.t99);
    this.state.t129 = (this.state.t99 & (this.state.t100 ^ 0xFFFFFFFF));
    this.state.t1 = (this.state.t99 & this.state.t100);
    this.state.t62 = (this.state.t99 & this.state.t100);
    // (t26 OR t71) XOR t142 is the last value written by this method.
    this.state.t15 = (this.state.t26 | this.state.t71);
    this.state.t15 = (this.state.t142 ^ this.state.t15);
  }
}
