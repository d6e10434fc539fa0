/*
 * Converts a response of type R into a result of type T.
 */
package com.telmeno.core.contentsdk.base;

public interface ResponseConverter<T,R> {
    T onResponse( R response);

}
