/*
 * Creates one of three view model types, chosen by the factoryId given at construction: 0 gives
 * DataSharingViewModel, 1 gives SearchViewModel, and any other value gives ItemsViewModel. The
 * stored context is passed to the chosen view model's constructor. A request for any other class
 * throws IllegalArgumentException naming both the requested class and the expected one.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import kotlin.jvm.internal.Intrinsics;

import com.jalnovan.tulsi.MainActivity;

import search.SearchViewModel;

import viewmodels.ItemsViewModel;

import com.jalnovan.tulsi.database.MediaDatabase;

import strings.StringConcat;

public final class DataSharingViewModelFactory extends a0_2 {
    public final int factoryId;
    public final Context context;

    public DataSharingViewModelFactory(Context context, int factoryId) {
        super();
        this.factoryId = factoryId;
        // Ids 1 and 2 reject a null context here. Id 0 and any other id store the context without
        // checking it.
        switch (factoryId) {
            case 1:
                MediaDatabase component = MainActivity.database;
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final ViewModel a(Class modelClass) {
        Context context = this.context;
        // The switch uses the same factoryId as the constructor, so one factory instance only ever
        // builds one view model type.
        switch (factoryId) {
            case 0:
                // The class must match exactly; a subclass or superclass of the expected type
                // falls through to the exception.
                if (modelClass.equals(DataSharingViewModel.class)) {
                    return new DataSharingViewModel(context);
                }
                throw new IllegalArgumentException(StringConcat.concat("MainDataSharingModel: Cannot cast ", modelClass.getSimpleName(), " as ", DataSharingViewModel.class.getSimpleName(), "!! This should never happen!!"));
            case 1:
                if (modelClass.equals(SearchViewModel.class)) {
                    MediaDatabase component = MainActivity.database;
                    return new SearchViewModel(context);
                }
                throw new IllegalArgumentException(StringConcat.concat("SearchViewModel: Cannot cast ", modelClass.getSimpleName(), " as ", SearchViewModel.class.getSimpleName(), "!! This should never happen!!"));
            // Every id other than 0 and 1, including negative ones, lands here and builds an
            // ItemsViewModel.
            default:
                if (modelClass.equals(ItemsViewModel.class)) {
                    return new ItemsViewModel(context);
                }
                throw new IllegalArgumentException(StringConcat.concat("GalleryViewModel: Cannot cast ", modelClass.getSimpleName(), " as ", ItemsViewModel.class.getSimpleName(), "!! This should never happen!!"));
        }
    }
}
