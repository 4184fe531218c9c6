// Stand-in for the ClearSky API: thrown by a step that is not written yet.
package com.vrds.clearsky.api;

public class NotYetImplementedException extends RuntimeException {
}
