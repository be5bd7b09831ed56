package app.main;

/**
 * The main content's top bar scroll behaviour, as the restart block of AnimatedMainContent passes
 * it on; core.ScrollBehavior is it.
 */
public interface MainContentState {
}
