/*
 * Stub: part of the small working replacement of the JacoZoom Java-COM bridge,
 * so that the library runs where neither COM nor the bridge exist.
 */
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The Java wrapper of a COM interface pointer, base of the generated wrappers.
 */
public class IDispatchJCW implements IDispatch
{
  private final int comPtr;

  /**
   * Takes the pointer, adding a reference when bAddRef.
   */
  public IDispatchJCW ( int comPtr, boolean bAddRef ) throws ComJniException
  {
    if ( bAddRef )
      ComLib.addRef ( comPtr );
    this.comPtr = comPtr;
  }
  /**
   * Asks the object behind the pointer for iid; the caller keeps its own reference.
   */
  public IDispatchJCW ( int comPtr, Guid iid ) throws ComJniException
  {
    this.comPtr = ComLib.queryInterface ( comPtr, iid );
  }
  public IDispatchJCW ( IUnknown unk, Guid iid ) throws ComJniException
  {
    this ( unk.getComPtr(), iid );
  }
  /**
   * Asks for iid, then releases the given pointer when releaseComPtr.
   */
  public IDispatchJCW ( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
  {
    this ( comPtr, iid );
    if ( releaseComPtr )
      ComLib.release ( comPtr );
  }

  public int getComPtr()
  {
    return comPtr;
  }

  /**
   * Hands the byte offset, the arguments and the IID to the object behind the pointer.
   */
  protected void vtblCall ( int byteOffset, Variant[] args, Guid iid ) throws ComJniException
  {
    ComLib.vtblCall ( comPtr, byteOffset, args, iid );
  }

  /**
   * An optional VARIANT passed by value: a copy that the wrapper may release.
   */
  protected static Variant createVTblVArg ( Variant arg )
  {
    return new Variant ( arg );
  }
}
