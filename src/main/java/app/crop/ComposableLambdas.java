/*
 * Supplies the fixed composable bodies used as slot content, kept as shared singletons. Each
 * constant LAMBDA_0 to LAMBDA_20 wraps one index, and invoke switches on that index to emit one
 * icon, one text label or nothing. Every body receives the Composer and the changed-flags number,
 * and checks first whether the composer may skip the whole group. Otherwise it loads the drawable
 * and reads theme colours through that same Composer before creating the widget. The instances
 * hold no state beyond the index, so one instance can be passed to any number of call sites that
 * need the same content.
 */
package app.crop;

import app.cropping.PainterResources;

import app.ui.TextUnits;

import material.TextLabel;

import material.ActionIcon;

import material.ColorScheme;

import material.LocalColorScheme;

import app.loader.FontWeight;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

import graphics.Painter;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ComposableLambdas implements a7.Lambda2 {
   /**
    * Indices 0 to 19 each have their own case. LAMBDA_20 has none and falls to the default case,
    * which draws exactly what case 5 draws.
    */
   public static final ComposableLambdas LAMBDA_0 = new ComposableLambdas(0);
   public static final ComposableLambdas LAMBDA_1 = new ComposableLambdas(1);
   public static final ComposableLambdas LAMBDA_2 = new ComposableLambdas(2);
   public static final ComposableLambdas LAMBDA_3 = new ComposableLambdas(3);
   public static final ComposableLambdas LAMBDA_4 = new ComposableLambdas(4);
   public static final ComposableLambdas LAMBDA_5 = new ComposableLambdas(5);
   public static final ComposableLambdas LAMBDA_6 = new ComposableLambdas(6);
   public static final ComposableLambdas LAMBDA_7 = new ComposableLambdas(7);
   public static final ComposableLambdas LAMBDA_8 = new ComposableLambdas(8);
   public static final ComposableLambdas LAMBDA_9 = new ComposableLambdas(9);
   public static final ComposableLambdas LAMBDA_10 = new ComposableLambdas(10);
   public static final ComposableLambdas LAMBDA_11 = new ComposableLambdas(11);
   public static final ComposableLambdas LAMBDA_12 = new ComposableLambdas(12);
   public static final ComposableLambdas LAMBDA_13 = new ComposableLambdas(13);
   public static final ComposableLambdas LAMBDA_14 = new ComposableLambdas(14);
   public static final ComposableLambdas LAMBDA_15 = new ComposableLambdas(15);
   public static final ComposableLambdas LAMBDA_16 = new ComposableLambdas(16);
   public static final ComposableLambdas LAMBDA_17 = new ComposableLambdas(17);
   public static final ComposableLambdas LAMBDA_18 = new ComposableLambdas(18);
   public static final ComposableLambdas LAMBDA_19 = new ComposableLambdas(19);
   public static final ComposableLambdas LAMBDA_20 = new ComposableLambdas(20);
   // selects which composable body invoke runs
   public final int field;

   /**
    * The constructor does no range check, so any index other than 0 to 19 also runs the default
    * body.
    */
   public ComposableLambdas(int field) {
      this.field = field;
   }

   // Each case is one composable body; it is skipped when nothing changed and the composer allows skipping.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (field) {
         case 0: {
            // composerArg must be a Composer and changed a Number, otherwise these casts throw
            // ClassCastException; every case makes the same two casts.
            Composer composer = (Composer) composerArg;
            // Worked guard: changed 2 gives 2 & 0xb = 2, and changed 6 (0110) gives 0110 & 1011 =
            // 0010 = 2, so both may skip; changed 3 gives 3, and changed 0 gives 0, so both draw.
            // Skipping also needs getSkipping() to be true.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            // Case 0 emits nothing on either branch; the guard only decides whether the group is
            // skipped to its end before Unit is returned.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The drawable is resolved through the composer with no extra flags. Cases 4 and 12
               // load the same id, so those three icons show the same image under different
               // descriptions.
               Painter painter = PainterResources.painterResource(2131230873, composer, 0);
               // The tint is read from the colour scheme supplied as a composition local. Cases 1
               // and 4 take closeTint, while cases 7 to 11 and 13 to 17 take tint.
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).closeTint;
               // The description string is the icon's accessibility label. The icon is sized to 24
               // on both axes, and the two trailing ints are passed as they stand.
               ActionIcon.create(painter, "Close editing view", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // No colour is read here: 0L goes in as the tint and 8 as the last argument. Cases
               // 5, 12, 18, 19 and the default use the same 0L and 8 pair, while every tinted call
               // passes 0 instead.
               ActionIcon.create(PainterResources.painterResource(2131230911, composer, 0), "Show save options",
                     SizeKt.size(Modifier.INSTANCE, 32), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            // Case 3 matches case 0: it renders nothing and only honours the skip check.
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131230873, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).closeTint;
               ActionIcon.create(painter, "Exit text selection mode", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This icon is sized 20, not 24; the default case repeats this call exactly.
               ActionIcon.create(PainterResources.painterResource(2131231073, composer, 0),
                     "Show more video player options", SizeKt.size(Modifier.INSTANCE, 20), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The font size is built by TextUnits.pack from 18 and the fixed second constant;
               // the packed long is passed on unchanged.
               long fontSize = TextUnits.pack(18.0F, 4294967296L);
               FontWeight weight = FontWeight.TITLE;
               // The label has a fixed width of 160 and the FontWeight.TITLE weight. The nulls,
               // zero longs and the three trailing ints are forwarded as given.
               TextLabel.create("Media", SizeKt.width(Modifier.INSTANCE, 160), 0L, fontSize, null, weight, null,
                     0L, null, 0L, 2, false, 1, 0, null, composer, 196662, 3120, 120788);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 9, 13 and 16 are identical to this one, with the same drawable, label, size
               // and tint.
               Painter painter = PainterResources.painterResource(2131230851, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "Go back to previous page", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 8 loads the same drawable id as cases 5, 11, 15, 17 and the default; only
               // the label, size and tint differ between them.
               Painter painter = PainterResources.painterResource(2131231073, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "More options", SizeKt.size(Modifier.INSTANCE, 24), tint, composer,
                     440, 0);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131230851, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "Go back to previous page", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The drawable id in case 10 appears in no other case.
               Painter painter = PainterResources.painterResource(2131231155, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "share this secured photo", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 15 and 17 repeat this body exactly.
               Painter painter = PainterResources.painterResource(2131231073, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "show more options", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The untinted pair 0L and 8 is used again here, even though the image matches the
               // tinted close icons of cases 1 and 4.
               ActionIcon.create(PainterResources.painterResource(2131230873, composer, 0), "Close dialog button",
                     SizeKt.size(Modifier.INSTANCE, 24), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131230851, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "Go back to previous page", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 14 is the only user of its drawable id and follows the tinted 24-size
               // pattern.
               Painter painter = PainterResources.painterResource(2131231043, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "search with Google Lens", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131231073, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "show more options", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131230851, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "Go back to previous page", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131231073, composer, 0);
               long tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tint;
               ActionIcon.create(painter, "show more options", SizeKt.size(Modifier.INSTANCE, 24), tint,
                     composer, 440, 0);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // No size modifier is applied here. Padding of 2 goes in the third of the four side
               // values, and the other three are zero.
               Painter painter = PainterResources.painterResource(2131231000, composer, 0);
               Modifier modifier = Modifier.INSTANCE;
               float zero = 0;
               ActionIcon.create(painter, "Video player skip back 5 seconds",
                     PaddingKt.padding(modifier, zero, zero, 2, zero), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131230999, composer, 0);
               Modifier modifier = Modifier.INSTANCE;
               float zero = 0;
               // The 2 moves to the first side value, mirroring case 18, so the two skip icons are
               // padded on opposite sides.
               ActionIcon.create(painter, "Video player skip forward 5 seconds",
                     PaddingKt.padding(modifier, 2, zero, zero, zero), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
         // This branch handles index 20 and any other index without a case.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionIcon.create(PainterResources.painterResource(2131231073, composer, 0),
                     "Show more video player options", SizeKt.size(Modifier.INSTANCE, 20), 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
