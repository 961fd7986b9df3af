/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.util;

import java.util.Arrays;

/**
 * A 128-bit COM identifier (CLSID, IID, DIID), with value equality.
 */
public class Guid
{
  private final int data1;
  private final short data2;
  private final short data3;
  private final char[] data4;

  public Guid ( int data1, short data2, short data3, char[] data4 )
  {
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.data4 = data4.clone();
  }

  public boolean equals ( Object o )
  {
    if ( !( o instanceof Guid ) )
      return false;
    Guid g = (Guid) o;
    return data1 == g.data1 && data2 == g.data2 && data3 == g.data3
      && Arrays.equals ( data4, g.data4 );
  }

  public int hashCode()
  {
    return data1 ^ ( data2 << 16 ) ^ data3 ^ Arrays.hashCode ( data4 );
  }

  /**
   * The registry text form, e.g. {FFFD46E1-B6E5-11D2-A3E7-00A0C9A868E7}.
   */
  public String toString()
  {
    StringBuilder s = new StringBuilder ( String.format ( "{%08X-%04X-%04X-",
      data1, data2 & 0xFFFF, data3 & 0xFFFF ) );
    for ( int i = 0; i < data4.length; i++ )
      s.append ( i == 2 ? "-" : "" ).append ( String.format ( "%02X", data4[i] & 0xFF ) );
    return s.append ( '}' ).toString();
  }
}
