/*
 * Stores and returns values keyed by ALData, whose type parameter fixes each value's type.
 */
package com.selvivo.lightsabers.common.data;

public interface IDataHolder
{
    <T> void set(ALData<T> data, T val);

    <T> T get(ALData<T> data);
}
