/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

/**
 * A COM automation interface pointer.
 */
public interface IDispatch extends IUnknown
{
  Guid IID = new Guid ( 0x00020400, (short) 0, (short) 0,
    new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 } );
}
