/*
 * Wraps a COM voice object as a Java class, either creating a new instance with coCreateInstance
 * or adopting an existing interface pointer, and lets Java listeners subscribe to its event
 * interface. The static factories return null for a zero pointer or a null IUnknown, and otherwise
 * call the matching protected constructor, which hands the pointer to the superclass wrapper. Each
 * added listener gets its own handler, which is advised on this object and kept in a vector so
 * that removal can unadvise it.
 */
package soldavik.ADXVoiceLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;

import soldavik.ADXVoiceLib.impl._IADXVoiceEventsHandlerImpl;
import soldavik.ADXVoiceLib.jcw.IADXVoiceJCW;

public class  ADXVoice extends IADXVoiceJCW implements IADXVoice
{
  /**
   * Class identifier that both public constructors pass to coCreateInstance, together with
   * IADXVoice.IID.
   */
  public static com.inzoom.util.Guid ClassID =
  new com.inzoom.util.Guid ( 0xFFFD46E3, (short) 0xB6E5, (short) 0x11D2,
   new char [] { 
   0xA3, 0xE7, 0x00, 0xA0, 0xC9, 0xA8, 0x68, 0xE7 }
);

  public static ADXVoice getADXVoiceFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr, bAddRef );
  }
  public static ADXVoice getADXVoiceFromComPtr ( int comPtr ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr );
  }
  public static ADXVoice getADXVoiceFromUnknown ( IUnknown unk ) throws ComJniException
  {
    if ( unk == null )
      return null;
    else
      return new ADXVoice ( unk );
  }

  public static ADXVoice convertComPtrToADXVoice ( int comPtr, boolean releaseComPtr ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr, true, releaseComPtr );
  }

  protected
  ADXVoice ( int comPtr, boolean bAddRef ) throws ComJniException
  {
    super ( comPtr, bAddRef );
  }
  protected
  ADXVoice ( int comPtr ) throws ComJniException
  {
    super ( comPtr );
  }
  protected
  ADXVoice ( IUnknown unk ) throws ComJniException
  {
    super ( unk );
  }
  protected
  ADXVoice ( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
  {
    super ( comPtr, useQI, releaseComPtr );
  }
public ADXVoice( short Context  ) throws ComJniException
{
  // The new pointer is passed to the superclass with bAddRef set to false.
  super( ComLib.coCreateInstance( ClassID, IADXVoice.IID, Context ), false );
}
public ADXVoice(  ) throws ComJniException
{
  super( ComLib.coCreateInstance( ClassID, IADXVoice.IID ), false );
}
//_IADXVoiceEvents event handlers
java.util.Vector _IADXVoiceEventsEventHandlers = new java.util.Vector();
  public void add_IADXVoiceEventsListener ( _IADXVoiceEvents listener ) throws ComJniException
  {
    _IADXVoiceEventsHandlerImpl eHandler
      = new _IADXVoiceEventsHandlerImpl ( listener );
    // Advise runs before the handler is stored, so if it throws, the vector is left unchanged.
    eHandler.advise ( this, _IADXVoiceEvents.DIID );
    _IADXVoiceEventsEventHandlers.addElement ( eHandler );
  }
  public void remove_IADXVoiceEventsListener ( _IADXVoiceEvents listener ) throws ComJniException
  {
    // Listeners are matched by reference identity, and only the first match is removed; a listener
    // added twice needs two removals.
    for ( int i = 0; i < _IADXVoiceEventsEventHandlers.size(); i++ )
      if ( ( (_IADXVoiceEventsHandlerImpl)
             _IADXVoiceEventsEventHandlers.elementAt ( i ) ).listener
           == listener )
      {
        ( (_IADXVoiceEventsHandlerImpl)
          _IADXVoiceEventsEventHandlers.elementAt ( i ) ).unAdvise ( this );
        _IADXVoiceEventsEventHandlers.removeElementAt ( i );
        return;
      }
    // Reached only when no stored handler wraps the given listener.
    throw new IllegalArgumentException();
  }
}
