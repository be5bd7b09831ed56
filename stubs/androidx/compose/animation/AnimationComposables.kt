// Stand-in for androidx.compose.animation's Kotlin API (AnimatedVisibility, the enter and exit transitions,
// animateColorAsState, animateContentSize) as Kotlin files call it: nothing is animated, a transition is settled
// at its target at once. AnimatedVisibilityKt composes the content while visible; r.B_2 makes the transitions
// (r.G_2, a plain holder of their parts' names).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.KotlinComposition
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias EnterTransition = r.G_2
typealias ExitTransition = r.G_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, KotlinComposition.scoped(content),
        KotlinComposition.composer(), 0, 0)
}

/**
 * initialAlpha is dropped in this stub, though Compose's fadeIn starts from it.
 */
fun fadeIn(animationSpec: AnimationSpec = spring(stiffness = 400f), initialAlpha: Float = 0f): EnterTransition =
    r.B_2.f(animationSpec, 0)

fun fadeOut(animationSpec: AnimationSpec = spring(stiffness = 400f), targetAlpha: Float = 0f): ExitTransition =
    r.B_2.h(animationSpec, 0)

/**
 * initialScale is dropped in this stub, though Compose's scaleIn grows from it.
 */
fun scaleIn(animationSpec: AnimationSpec = spring(stiffness = 400f), initialScale: Float = 0f): EnterTransition =
    r.B_2.i(animationSpec, 0)

fun scaleOut(animationSpec: AnimationSpec = spring(stiffness = 400f), targetScale: Float = 0f): ExitTransition =
    r.B_2.j(animationSpec)

fun expandIn(animationSpec: AnimationSpec = spring(stiffness = 400f)): EnterTransition = r.B_2.d(animationSpec, 0)

fun shrinkOut(animationSpec: AnimationSpec = spring(stiffness = 400f)): ExitTransition = r.B_2.n(animationSpec, 0)

/**
 * expandFrom, clip and initialHeight are dropped here, though Compose's expandVertically uses
 * them.
 */
fun expandVertically(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    expandFrom: Alignment = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 }
): EnterTransition = r.B_2.a(animationSpec, 0)

fun shrinkVertically(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    shrinkTowards: Alignment = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 }
): ExitTransition = r.B_2.k(animationSpec, 0)

/**
 * animationSpec is not passed on here, unlike Compose's slideInVertically.
 */
fun slideInVertically(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }
): EnterTransition = r.B_2.r(initialOffsetY)

fun slideOutVertically(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }
): ExitTransition = r.B_2.v(targetOffsetY)

fun slideInHorizontally(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }
): EnterTransition = r.B_2.q(initialOffsetX, animationSpec)

fun slideOutHorizontally(
    animationSpec: AnimationSpec = spring(stiffness = 400f),
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }
): ExitTransition = r.B_2.u(targetOffsetX, animationSpec)

/** The color state: it holds the target at once. */
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> {
    // finishedListener is never called in this stub; Compose calls it when an animation ends.
    return ComposeRuntime.rememberUpdatedState(targetValue, KotlinComposition.composer())
}

fun Modifier.animateContentSize(animationSpec: AnimationSpec = spring(), finishedListener: ((Any, Any) -> Unit)? = null): Modifier =
    c_2.a(this, animationSpec, 0)
