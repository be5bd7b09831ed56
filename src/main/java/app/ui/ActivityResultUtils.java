/*
 * Builds, inside a composition, a launcher tied to an activity result registry. It keeps the
 * latest contract and callback in updated state, restores a saveable request key, and finds a
 * registry owner. The owner comes from the composition local, or else from unwrapping the local
 * context. It then remembers one LauncherHolder and one ManagedLauncher, and rebuilds the
 * RegisterLambda and DisposableEffectImpl whenever their inputs change. Each rememberedValue call
 * reads the next slot, so the slots must be read in the same order on every composition.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.BaseActivity;
import activity.ResultRegistry;
import activitycompose.ActivityResultKeys;
import activitycompose.ActivityResultOwners;
import activitycompose.LauncherHolder;
import activitycompose.ManagedLauncher;
import activityresult.ResultRegistryOwner;
import kotlin.jvm.functions.Function1;
import launchers.RegisterLambda;
import resultcontracts.ResultContract;
import runtime.Composer;
import runtime.Composers;
import runtime.DisposableEffectImpl;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableState;

public abstract class ActivityResultUtils {
    public static final ManagedLauncher rememberActivityResultRegistry(ResultContract contract, Function1 onResult, Composer composer, int $changed) {
        Effects.rememberUpdatedState(contract, composer);
        MutableState onResultState = Effects.rememberUpdatedState(onResult, composer);
        Object[] $i$a$Default = new Object[0];
        // The key comes from ActivityResultKeys.GENERATOR and is kept through rememberSaveable.
        // The empty input array means no input change ever forces a new key.
        String requestKey = (String) Saveables.rememberSaveable($i$a$Default, null, ActivityResultKeys.GENERATOR,
                composer, 3072, 6);

        // A non-null owner from the composition local wins; only a null one falls back to the
        // context walk below. Each branch opens its own replace group with a distinct key.
        ResultRegistryOwner var23 = (ResultRegistryOwner) composer.consume(ActivityResultOwners.LOCAL_OWNER);
        if (var23 == null) {
            composer.startReplaceGroup(1006590171);
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk the ContextWrapper chain until a registry owner is found
            while (true) {
                if (localContext instanceof ContextWrapper) {
                    if (!(localContext instanceof ResultRegistryOwner)) {
                        localContext = ((ContextWrapper) localContext).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with no owner, so the
                    // null check after the loop throws.
                    localContext = null;
                }
                var23 = (ResultRegistryOwner) localContext;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        // Closes whichever replace group was opened above, so both branches leave the group stack
        // balanced.
        composer.end(false);
        if (var23 == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        } else {
            // The owner must be a BaseActivity because its resultRegistry field is read directly;
            // any other owner type fails this cast with ClassCastException.
            BaseActivity registry = (BaseActivity) var23;
            Object predefinedKeyDispatcher;

            Object target = composer.rememberedValue();
            EmptyValue saveUnit = Composers.EMPTY;
            // A slot still holding EMPTY gets a new holder; otherwise the stored one is reused, so
            // the same holder comes back on later compositions.
            if (target == saveUnit) {
                predefinedKeyDispatcher = new LauncherHolder();
                composer.updateRememberedValue(predefinedKeyDispatcher);
            } else {
                predefinedKeyDispatcher = target;
            }

            LauncherHolder dispatcher = (LauncherHolder) predefinedKeyDispatcher;
            Object internalActivityResultContract;

            Object nsTarget = composer.rememberedValue();
            if (nsTarget == saveUnit) {
                // The launcher wraps the remembered holder, so it is created once per slot too,
                // and it is the object this method returns.
                internalActivityResultContract = new ManagedLauncher(dispatcher);
                composer.updateRememberedValue(internalActivityResultContract);
            } else {
                internalActivityResultContract = nsTarget;
            }

            ManagedLauncher activityContract = (ManagedLauncher) internalActivityResultContract;

            boolean var10000 = composer.changedInstance(dispatcher);

            ResultRegistry var25 = registry.resultRegistry;
            // The non-short-circuit | makes every changed call run on each composition, so none is
            // skipped after an earlier one reports a change.
            boolean var26 = composer.changedInstance(var25) | var10000 | composer.changed(requestKey);
            var10000 = composer.changedInstance(contract);

            boolean var27 = var26 | var10000 | composer.changed(onResultState);

            Object objectTarget = composer.rememberedValue();
            Object var19 = objectTarget;

            // The registration lambda is rebuilt when the holder, registry, request key, contract
            // or callback state differs from the last composition.
            if (var27 || objectTarget == saveUnit) {
                var19 = new RegisterLambda(dispatcher, var25, requestKey, contract, onResultState, 2);
                composer.updateRememberedValue(var19);
            }

            Function1 currentContract = (Function1) var19;

            // The disposable effect depends on the registry, key and contract but not on the
            // callback, so a new onResult alone keeps the existing effect object.
            boolean var28 = composer.changed(var25) | composer.changed(requestKey);
            var28 |= composer.changed(contract);
            Object disposableTarget = composer.rememberedValue();
            if (var28 || disposableTarget == saveUnit) {
                disposableTarget = new DisposableEffectImpl(currentContract);
                composer.updateRememberedValue(disposableTarget);
            }

            DisposableEffectImpl actualResult = (DisposableEffectImpl) disposableTarget;

            return activityContract;
        }
    }
}
