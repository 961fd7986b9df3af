/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.inzoom.util.Guid;

/**
 * Creates COM objects from the class registry (clsid.properties beside this class,
 * as the Windows registry's CLSID key) and keeps the table of live objects that
 * interface pointers index, with their reference counts.
 */
public class ComLib
{
  public static final short CLSCTX_INPROC_SERVER = 1;
  public static final int E_NOINTERFACE = 0x80004002;
  public static final int E_POINTER = 0x80004003;
  public static final int E_FAIL = 0x80004005;
  public static final int REGDB_E_CLASSNOTREG = 0x80040154;
  public static final int CONNECT_E_NOCONNECTION = 0x80040200;

  private static final Properties classes = new Properties();
  private static final Map<Integer, ComObject> objects = new HashMap<>();
  private static int lastComPtr;

  static
  {
    try ( InputStream in = ComLib.class.getResourceAsStream ( "clsid.properties" ) )
    {
      classes.load ( in );
    }
    catch ( IOException e )
    {
      throw new UncheckedIOException ( e );
    }
  }

  public static int coCreateInstance ( Guid clsid, Guid iid ) throws ComJniException
  {
    return coCreateInstance ( clsid, iid, CLSCTX_INPROC_SERVER );
  }

  public static synchronized int coCreateInstance ( Guid clsid, Guid iid, short context ) throws ComJniException
  {
    String server = classes.getProperty ( clsid.toString() );
    if ( server == null || ( context & CLSCTX_INPROC_SERVER ) == 0 )
      throw new ComJniException ( REGDB_E_CLASSNOTREG, "class not registered: " + clsid );
    ComObject object;
    try
    {
      object = (ComObject) Class.forName ( server ).getConstructor().newInstance();
    }
    catch ( ReflectiveOperationException e )
    {
      throw new ComJniException ( E_FAIL, server + ": " + ( e.getCause() != null ? e.getCause() : e ) );
    }
    if ( !object.supports ( iid ) )
      throw noInterface ( iid );
    object.refs = 1;
    objects.put ( ++lastComPtr, object );
    return lastComPtr;
  }

  /**
   * QueryInterface: the pointer for iid, with a reference added.
   */
  public static synchronized int queryInterface ( int comPtr, Guid iid ) throws ComJniException
  {
    ComObject object = objectAt ( comPtr );
    if ( !object.supports ( iid ) )
      throw noInterface ( iid );
    object.refs++;
    return comPtr;
  }

  public static synchronized void addRef ( int comPtr ) throws ComJniException
  {
    objectAt ( comPtr ).refs++;
  }

  /**
   * Releases a reference; the last one frees the object.
   */
  public static synchronized void release ( int comPtr ) throws ComJniException
  {
    if ( --objectAt ( comPtr ).refs == 0 )
      objects.remove ( comPtr );
  }

  public static void vtblCall ( int comPtr, int byteOffset, Variant[] args, Guid iid ) throws ComJniException
  {
    objectAt ( comPtr ).vtblCall ( byteOffset, args, iid );
  }

  /**
   * Connects the sink to the connection point for diid of the source object.
   */
  public static void advise ( IUnknown source, Guid diid, DispatchSink sink ) throws ComJniException
  {
    objectAt ( source.getComPtr() ).connectionPoint ( diid ).add ( sink );
  }

  public static void unAdvise ( IUnknown source, Guid diid, DispatchSink sink ) throws ComJniException
  {
    objectAt ( source.getComPtr() ).connectionPoint ( diid ).remove ( sink );
  }

  private static ComJniException noInterface ( Guid iid )
  {
    return new ComJniException ( E_NOINTERFACE, "no interface " + iid );
  }

  private static synchronized ComObject objectAt ( int comPtr ) throws ComJniException
  {
    ComObject object = objects.get ( comPtr );
    if ( object == null )
      throw new ComJniException ( E_POINTER, "no live object at pointer " + comPtr );
    return object;
  }
}
