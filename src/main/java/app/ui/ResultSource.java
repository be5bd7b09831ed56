/*
 * Single-method contract for an object that hands out a SourceResult on request.
 */
package app.ui;

public interface ResultSource {

    SourceResult getResult();

}
