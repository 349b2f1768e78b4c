/*
 * Maps a DynamicScheme to one dynamic color, chosen by the integer type given at construction.
 * Each instance is a fixed selector that can be passed wherever a java.util.function.Function is
 * expected. Calls to apply with the same type always go to the same MaterialDynamicColors method,
 * and the scheme is forwarded unchanged.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
   // selects which dynamic color is returned for the scheme
   public final int type;

   public DynamicColorFunction(int type) {
      this.type = type;
   }

   @Override
   public final Object apply(Object value) {
      // Types 0 through 28 each map to their own static method. Any other value, including
      // negatives and numbers above 28, falls to the default branch. For example, type 5 goes to
      // the sixth case, and type 29 or -1 both reach the default.
      return switch (this.type) {
         // Every branch casts the argument to DynamicScheme, so passing any other object throws
         // ClassCastException before a color is looked up.
         case 0 -> MaterialDynamicColors.OOo0ŻOOo0૭Ż((DynamicScheme)value);
         case 1 -> MaterialDynamicColors.Oo0o0ȳOo0o0ۋȳ((DynamicScheme)value);
         case 2 -> MaterialDynamicColors.o0O0OƱo0O0OĦƱ((DynamicScheme)value);
         case 3 -> MaterialDynamicColors.o0O0ɕo0O0݅ɕ((DynamicScheme)value);
         case 4 -> MaterialDynamicColors.ooOo0ǾooOo0পǾ((DynamicScheme)value);
         case 5 -> MaterialDynamicColors.oO00oǏoO00oӊǏ((DynamicScheme)value);
         case 6 -> MaterialDynamicColors.OOooȹOOooપȹ((DynamicScheme)value);
         case 7 -> MaterialDynamicColors.O0O0oŦO0O0oࢼŦ((DynamicScheme)value);
         case 8 -> MaterialDynamicColors.O0oOȧO0oOɼȧ((DynamicScheme)value);
         case 9 -> MaterialDynamicColors.OoooƝOoooैƝ((DynamicScheme)value);
         case 10 -> MaterialDynamicColors.o0OO0ƴo0OO0आƴ((DynamicScheme)value);
         case 11 -> MaterialDynamicColors.oOOo0ǣoOOo0̞ǣ((DynamicScheme)value);
         case 12 -> MaterialDynamicColors.oOOoǤoOOoʬǤ((DynamicScheme)value);
         case 13 -> MaterialDynamicColors.o00OƦo00O॔Ʀ((DynamicScheme)value);
         case 14 -> MaterialDynamicColors.oo0ooǸoo0ooໆǸ((DynamicScheme)value);
         case 15 -> MaterialDynamicColors.OOo0ɂOOo0८ɂ((DynamicScheme)value);
         case 16 -> MaterialDynamicColors.ooooȑooooސȑ((DynamicScheme)value);
         case 17 -> MaterialDynamicColors.oOoOŞoOoO๓Ş((DynamicScheme)value);
         case 18 -> MaterialDynamicColors.oOoOOǫoOoOOͧǫ((DynamicScheme)value);
         case 19 -> MaterialDynamicColors.o0Oooƻo0OooԹƻ((DynamicScheme)value);
         case 20 -> MaterialDynamicColors.OOO0ȻOOO0ůȻ((DynamicScheme)value);
         case 21 -> MaterialDynamicColors.Oo00ɆOo00θɆ((DynamicScheme)value);
         case 22 -> MaterialDynamicColors.oOoooĚoOoooюĚ((DynamicScheme)value);
         case 23 -> MaterialDynamicColors.o0o0ƽo0o0Ȋƽ((DynamicScheme)value);
         case 24 -> MaterialDynamicColors.oo0o0Ƕoo0o0ƙǶ((DynamicScheme)value);
         case 25 -> MaterialDynamicColors.OoOoOƓOoOoOಢƓ((DynamicScheme)value);
         case 26 -> MaterialDynamicColors.oo00oǰoo00o݂ǰ((DynamicScheme)value);
         case 27 -> MaterialDynamicColors.O0oooȭO0oooжȭ((DynamicScheme)value);
         case 28 -> MaterialDynamicColors.oOoo0ǬoOoo0ŒǬ((DynamicScheme)value);
         // The default branch is a real selection and not an error path, so an out-of-range type
         // quietly returns this method's result.
         default -> MaterialDynamicColors.o00o0Ʃo00o0శƩ((DynamicScheme)value);
      };
   }
}
