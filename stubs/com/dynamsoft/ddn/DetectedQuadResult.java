/** Stand-in for the document normalizer SDK. */
package com.dynamsoft.ddn;

public class DetectedQuadResult
{
}
