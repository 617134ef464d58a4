package com.selvivo.lightsabers.common.data;

/**
 * A key for one value kept by an IDataHolder. The type parameter is the type of that value, and
 * each instance is a key of its own.
 */
public class ALData<T>
{
}
