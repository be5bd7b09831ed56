/*
 * A no-argument action whose kind selects what happens to the c0_2 slider. Kinds 0, 1, 2 and 4
 * read the slider through h(), convert the value and hand a save task to n7.z_2.x on a
 * repository's scope. Those tasks are the item padding, portrait, landscape and corner radius
 * saves respectively. Kinds 3 and 5 first set the slider to a fixed value and then save that same
 * value. Kind 6 and any higher kind only return the slider's float.
 */
package app.ocr;

import M5.C4_2;

import U.c0_2;

import app.preferences.SaveCornerRadiusTask;
import app.preferences.SaveItemPaddingTask;
import app.preferences.SaveLandscapeSliderTask;
import app.preferences.SavePortraitSliderTask;
import app.preferences.SettingsStoreKt;
import app.preferences.ViewPreferencesRepository;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class SliderAnimationTask implements a7.Lambda0 {

    /**
     * Kinds 0 to 5 return z_2.a after handing off a save. Kinds 6 and up return the float from
     * h(), boxed as an Object.
     */
    public final int kind;
    public final c0_2 slider;

    public SliderAnimationTask(c0_2 slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = M6.z_2.a;
        c0_2 slider = this.slider;
        switch (kind) {
            case 0:
                MediaDatabase database = MainActivity.database;
                // Each branch asks createThemeSettings for a repository on every call; nothing is
                // kept in this object between calls.
                ViewPreferencesRepository repository = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                // d7.a_2.b turns the slider's float into the int that the save task takes.
                int sliderValue = d7.a_2.b(slider.h());
                SaveItemPaddingTask task = new SaveItemPaddingTask(repository, sliderValue, null);
                n7.z_2.x(repository.scope, null, null, task, 3);
                return unit;
            case 1:
                MediaDatabase database2 = MainActivity.database;
                ViewPreferencesRepository repository2 = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                int sliderValue2 = d7.a_2.b(slider.h());
                SavePortraitSliderTask task2 = new SavePortraitSliderTask(repository2, sliderValue2, null);
                n7.z_2.x(repository2.scope, null, null, task2, 3);
                return unit;
            case 2:
                MediaDatabase database3 = MainActivity.database;
                ViewPreferencesRepository repository3 = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                int sliderValue3 = d7.a_2.b(slider.h());
                SaveLandscapeSliderTask task3 = new SaveLandscapeSliderTask(repository3, sliderValue3, null);
                n7.z_2.x(repository3.scope, null, null, task3, 3);
                return unit;
            case 3:
                // Resets to 16: the slider is updated first, then the literal 16 is saved. The
                // stored and shown values therefore agree without reading h() back.
                slider.i(16.0f);
                MediaDatabase database4 = MainActivity.database;
                ViewPreferencesRepository repository4 = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                SaveCornerRadiusTask task4 = new SaveCornerRadiusTask(repository4, 16, null);
                n7.z_2.x(repository4.scope, null, null, task4, 3);
                return unit;
            case 4:
                MediaDatabase database5 = MainActivity.database;
                ViewPreferencesRepository repository5 = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                int sliderValue4 = d7.a_2.b(slider.h());
                SaveCornerRadiusTask task5 = new SaveCornerRadiusTask(repository5, sliderValue4, null);
                n7.z_2.x(repository5.scope, null, null, task5, 3);
                return unit;
            case 5:
                // Same reset pattern with 3, saved through SaveItemPaddingTask like kind 0.
                slider.i(3.0f);
                MediaDatabase database6 = MainActivity.database;
                ViewPreferencesRepository repository6 = SettingsStoreKt.createThemeSettings(C4_2.b().e);
                SaveItemPaddingTask task6 = new SaveItemPaddingTask(repository6, 3, null);
                n7.z_2.x(repository6.scope, null, null, task6, 3);
                return unit;
            case 6:
                // Kind 6 and the default branch behave the same: neither touches the repository or
                // changes the slider.
                float progress = slider.h();
                return progress;
            default:
                float securedProgress = slider.h();
                return securedProgress;
        }
    }
}
