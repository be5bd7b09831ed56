/*
 * Holds a Context and an integer kind, and on invoke runs one no-argument action picked by that
 * kind. Kinds 0 and 1 finish the context as an Activity, and kinds 2 to 5 start a VIEW intent for
 * a fixed web address. Any other kind hands the context to ContextActions.perform and returns its
 * result, while kinds 0 to 5 return the same fixed value whatever the action did.
 */
package app.ui.compose;

import app.ui.ContextActions;

import core.Unit;
import functions.NoArgFunction;
import internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityLinkAction implements a7.Lambda0 {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 require this to be an Activity because invoke casts it, and any other Context
     * there throws ClassCastException.
     */
    public final Context context;

    public ActivityLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ((Activity) context).finish();
                return Unit.a;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ((Activity) context).finish();
                return Unit.a;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                // The VIEW action with an https Uri lets the system pick whichever app handles web
                // links, and startActivity throws ActivityNotFoundException if no app does.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/studio/gallery"));
                context.startActivity(intent);
                return Unit.a;
            }
            case 3: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/studio/Gallery"));
                context.startActivity(intent);
                return Unit.a;
            }
            case 4: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/imagedev/PictureApp"));
                context.startActivity(intent);
                return Unit.a;
            }
            case 5: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/studio/Gallery"));
                context.startActivity(intent);
                return Unit.a;
            }
            default:
                // Every kind outside 0 to 5, negative ones included, falls through to here, and
                // the value ContextActions.perform returns is passed back unchanged.
                return ContextActions.perform(this.context);
        }
    }
}
