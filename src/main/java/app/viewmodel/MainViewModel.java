package app.viewmodel;

/**
 * The main view model as the screens reach it through AppServiceLocator.getMainViewModel();
 * services.AppServices, which MainActivity.container holds, is the one kind.
 */
public abstract class MainViewModel {
    /** The settings holder (context and scope) the screens build settings repositories from, under both names they read. */
    public app.ocr3.OcrSetupTask context;
    public app.ocr3.OcrSetupTask store;
}
