/*
 * Holds a shared options bundle's value as RecognizerOptions, failing with ClassCastException on
 * any other type.
 */
package app.ui;

import config.OptionsBundle;

public final class ModelOptionsHolder
{
    public final RecognizerOptions options;
    public ModelOptionsHolder(OptionsBundle sharedOptions)
    {
        this.options = (RecognizerOptions)sharedOptions.value;
    }
}
