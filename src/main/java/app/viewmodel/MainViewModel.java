package app.viewmodel;

/**
 * The main view model as the screens reach it through AppServiceLocator.getMainViewModel();
 * services.AppServices, which MainActivity.container holds, is the one kind.
 */
public abstract class MainViewModel {
}
