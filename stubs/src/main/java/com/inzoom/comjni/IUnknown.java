/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

/**
 * A COM interface pointer held by Java.
 */
public interface IUnknown
{
  Guid IID = new Guid ( 0, (short) 0, (short) 0,
    new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 } );

  /**
   * The pointer, in the bridge's table of live objects.
   */
  int getComPtr();
}
