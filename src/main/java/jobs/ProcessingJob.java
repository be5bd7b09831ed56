package jobs;

import app.action.ActionHandler;

/**
 * The viewer's tap action as the media screen hands it to its toolbar.
 */
public interface ProcessingJob extends ActionHandler {
}
