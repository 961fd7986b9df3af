/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

/**
 * A failed COM call: the HRESULT that the bridge or the called object gave, and its message.
 */
public class ComJniException extends Exception
{
  private final int hResult;

  public ComJniException ( int hResult, String message )
  {
    super ( String.format ( "0x%08X %s", hResult, message ) );
    this.hResult = hResult;
  }

  public int getHResult()
  {
    return hResult;
  }
}
