/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

/**
 * A COM VARIANT of the types that the library passes: VT_I4, VT_BSTR, VT_BOOL,
 * and VT_ERROR for a missing optional argument. A by-ref Variant receives the value
 * that the called object writes into it.
 */
public class Variant
{
  public static final short VT_EMPTY = 0;
  public static final short VT_I4 = 3;
  public static final short VT_BSTR = 8;
  public static final short VT_ERROR = 10;
  public static final short VT_BOOL = 11;
  public static final int DISP_E_PARAMNOTFOUND = 0x80020004;
  public static final int DISP_E_TYPEMISMATCH = 0x80020005;

  private short vt;
  private Object value;
  private final boolean byRef;

  private Variant ( short vt, Object value, boolean byRef )
  {
    this.vt = vt;
    this.value = value;
    this.byRef = byRef;
  }
  public Variant ( String value, short vt, boolean byRef )
  {
    this ( vt, value, byRef );
  }
  public Variant ( int value, short vt, boolean byRef )
  {
    this ( vt, Integer.valueOf ( value ), byRef );
  }
  public Variant ( boolean value, boolean byRef )
  {
    this ( VT_BOOL, Boolean.valueOf ( value ), byRef );
  }
  /**
   * A by-value copy.
   */
  public Variant ( Variant v )
  {
    this ( v.vt, v.value, false );
  }

  /**
   * The missing optional argument.
   */
  public static Variant createNoParam()
  {
    return new Variant ( VT_ERROR, Integer.valueOf ( DISP_E_PARAMNOTFOUND ), false );
  }

  public short getVt()
  {
    return vt;
  }
  public boolean isByRef()
  {
    return byRef;
  }
  public Object getValue()
  {
    return value;
  }

  /**
   * Writes a String, Integer or Boolean, with its type.
   */
  public void set ( Object value )
  {
    vt = value instanceof String ? VT_BSTR : value instanceof Boolean ? VT_BOOL : VT_I4;
    this.value = value;
  }

  /**
   * A null BSTR reads as empty, as in COM.
   */
  public String getString() throws ComJniException
  {
    String s = (String) read ( VT_BSTR );
    return s == null ? "" : s;
  }
  public int getInt() throws ComJniException
  {
    return ( (Integer) read ( VT_I4 ) ).intValue();
  }
  public boolean getBoolean() throws ComJniException
  {
    return ( (Boolean) read ( VT_BOOL ) ).booleanValue();
  }
  public int toInt() throws ComJniException
  {
    try
    {
      if ( vt == VT_BSTR )
        return Integer.parseInt ( ( (String) value ).trim() );
    }
    catch ( RuntimeException e )
    {
      throw new ComJniException ( DISP_E_TYPEMISMATCH, "not a number: " + value );
    }
    if ( vt == VT_BOOL )
      return ( (Boolean) value ).booleanValue() ? -1 : 0;
    return getInt();
  }
  private Object read ( short type ) throws ComJniException
  {
    if ( vt != type )
      throw new ComJniException ( DISP_E_TYPEMISMATCH, "VARIANT of type " + vt + ", not " + type );
    return value;
  }

  public void release()
  {
    vt = VT_EMPTY;
    value = null;
  }

  /**
   * The value as text.
   */
  public String toString()
  {
    return String.valueOf ( value );
  }
}
