/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

/**
 * An event sink advised on a connection point: each event reaches it as a dispatch call.
 */
public interface DispatchSink
{
  void invoke ( int dispId, Variant[] args ) throws ComJniException;
}
