package app.viewmodel;

/**
 * The main view model as the screens reach it through AppServiceLocator.getMainViewModel();
 * services.AppServices, which MainActivity.container holds, is the one kind.
 */
public abstract class MainViewModel {
    /** The update check; UpdateScreens reads it under the name updater. */
    public final app.tasks.TaskRunner taskRunner = new app.tasks.TaskRunner();
    public final app.tasks.TaskRunner updater = taskRunner;
}
