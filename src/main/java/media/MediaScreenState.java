package media;

/** The navigation action a media screen's top bar hands to its action buttons (NavigateAction). */
public interface MediaScreenState {
}
