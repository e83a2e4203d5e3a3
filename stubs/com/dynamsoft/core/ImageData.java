/** Stand-in for the document normalizer SDK. */
package com.dynamsoft.core;

public class ImageData
{
}
