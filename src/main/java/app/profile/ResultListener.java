package app.profile;

import java.io.Serializable;

/**
 * Callback that receives a serializable result tagged with the request code it answers.
 */
public interface ResultListener
{
    void accept(int requestCode,Serializable result);
}
