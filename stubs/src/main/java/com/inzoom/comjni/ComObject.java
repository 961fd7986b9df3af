/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.inzoom.util.Guid;

/**
 * A COM object served in process: it answers QueryInterface for the interfaces
 * that it names, takes the vtable calls made through its pointer, and keeps
 * connection points by DIID for the events that it sources.
 */
public abstract class ComObject
{
  int refs;
  private final Guid[] interfaces;
  private final Map<Guid, List<DispatchSink>> connectionPoints = new HashMap<>();

  protected ComObject ( Guid[] interfaces, Guid[] sourceInterfaces )
  {
    this.interfaces = interfaces;
    for ( Guid diid : sourceInterfaces )
      connectionPoints.put ( diid, new CopyOnWriteArrayList<>() );
  }

  boolean supports ( Guid iid )
  {
    if ( IUnknown.IID.equals ( iid ) )
      return true;
    for ( Guid i : interfaces )
      if ( i.equals ( iid ) )
        return true;
    return false;
  }

  List<DispatchSink> connectionPoint ( Guid diid ) throws ComJniException
  {
    List<DispatchSink> sinks = connectionPoints.get ( diid );
    if ( sinks == null )
      throw new ComJniException ( ComLib.CONNECT_E_NOCONNECTION, "no connection point " + diid );
    return sinks;
  }

  /**
   * A call of the vtable slot at that byte offset of interface iid; the object
   * writes its answer into the by-ref Variant, and fails with a ComJniException.
   */
  protected abstract void vtblCall ( int byteOffset, Variant[] args, Guid iid ) throws ComJniException;

  /**
   * Delivers an event to every sink advised on the connection point of diid.
   */
  protected void fire ( Guid diid, int dispId, Variant... args ) throws ComJniException
  {
    for ( DispatchSink sink : connectionPoint ( diid ) )
      sink.invoke ( dispId, args );
  }
}
