/** Stand-in for the document normalizer SDK. */
package com.dynamsoft.ddn;

public interface DetectResultListener
{
	void detectResultCallback (int id, com.dynamsoft.core.ImageData imageData, DetectedQuadResult[] results);
}
