/*
 * Exposes a native COM object through the Java IADXVoice interface, with every method a thin
 * marshaling stub over the IDispatchJCW base. Each stub packs its arguments into a Variant array
 * in positional order, adds any return value as a last slot flagged for output, and passes the
 * array, a fixed offset and IADXVoice.IID to vtblCall. It then reads the output slot back and
 * releases every Variant in the array. Overloads that leave out optional arguments fill those
 * slots with no-parameter markers, so all overloads of one operation send the same array length
 * and offset. The static factories turn a zero pointer or a null IUnknown into null.
 */
package soldavik.ADXVoiceLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import soldavik.ADXVoiceLib.IADXVoice;

/**
 * Declares no fields of its own. The COM pointer handling and vtblCall come from IDispatchJCW.
 * Because the class implements IDispatch as well as IADXVoice, one instance can be passed wherever
 * either type is expected.
 */
public class IADXVoiceJCW extends IDispatchJCW implements IADXVoice, IDispatch {
   /**
    * Returns null rather than a wrapper when comPtr is 0, so callers must check the result.
    * Otherwise bAddRef is passed unchanged to the base constructor. Unlike the one-argument
    * overload below, no interface IID goes with the pointer on this path.
    */
   public static IADXVoice getIADXVoiceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      // The zero test comes before construction, so no constructor, and no base-class code, ever
      // sees a zero pointer from this factory.
      return (comPtr == 0 ? null : new IADXVoiceJCW(comPtr,bAddRef));
   }

   /**
    * Same zero-to-null rule as above. This path hands IADXVoice.IID to the base constructor
    * together with the pointer, so the base receives the interface identity instead of an add-ref
    * flag.
    */
   public static IADXVoice getIADXVoiceFromComPtr(int comPtr) throws ComJniException {
      return (comPtr == 0 ? null : new IADXVoiceJCW(comPtr));
   }

   /**
    * Wraps an existing IUnknown and maps null to null. The base constructor receives the IUnknown
    * together with IADXVoice.IID, mirroring the one-argument pointer factory.
    */
   public static IADXVoice getIADXVoiceFromUnknown(IUnknown unk) throws ComJniException {
      return (unk == null ? null : new IADXVoiceJCW(unk));
   }

   /**
    * Passes true for useQI and the caller's releaseComPtr to the three-argument constructor. When
    * comPtr is 0 the method returns null without building a wrapper, so in that case nothing is
    * done with releaseComPtr.
    */
   public static IADXVoice convertComPtrToIADXVoice(int comPtr, boolean releaseComPtr) throws ComJniException {
       return (comPtr == 0 ? null : new IADXVoiceJCW(comPtr,true,releaseComPtr));
   }
   
   /**
    * Used by the two-argument factory. It forwards the pointer and the add-ref flag to
    * IDispatchJCW unchanged, with no IID.
    */
   protected IADXVoiceJCW(int comPtr, boolean bAddRef) 
      throws ComJniException {
      super(comPtr,bAddRef);
   }

   /**
    * Used by the one-argument pointer factory. It binds the pointer to IADXVoice.IID by passing
    * both to the base constructor.
    */
   protected IADXVoiceJCW(int comPtr) 
      throws ComJniException {
      super(comPtr,IADXVoice.IID);
   }

   /**
    * Lets a caller in the same package or a subclass name an interface identity other than
    * IADXVoice.IID. The pointer and the Guid reach the base constructor unchanged.
    */
   protected IADXVoiceJCW(int comPtr, Guid guid) 
      throws ComJniException {
      super(comPtr,guid);
   }
   
   /**
    * Used by getIADXVoiceFromUnknown. It gives the IUnknown and IADXVoice.IID to the base
    * constructor and does nothing else.
    */
   protected IADXVoiceJCW(IUnknown unk) 
      throws ComJniException {
      super(unk,IADXVoice.IID);
   }

   /**
    * IUnknown counterpart of the (int, Guid) constructor. The caller chooses the Guid, and it goes
    * to the base as given.
    */
   protected IADXVoiceJCW(IUnknown unk, Guid guid) 
      throws ComJniException {
      super(unk,guid);
   }
      
	/**
	 * Reached from convertComPtrToIADXVoice. The base constructor receives the pointer,
	 * IADXVoice.IID and releaseComPtr, in that order.
	 */
	protected IADXVoiceJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IADXVoice.IID, releaseComPtr);
	}

	/**
	 * Same as the previous constructor, except that the caller supplies the IID passed to the base
	 * together with releaseComPtr.
	 */
	protected IADXVoiceJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}   
   
   /**
    * Takes no arguments, so an empty array goes to vtblCall and the release loop below does
    * nothing. Every zero-argument action in this class repeats this exact shape with a different
    * offset.
    */
   public void about() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		// 28 is the lowest offset in the class. From here the offsets rise by 4 for each new
   		// operation in declaration order, and overloads of one operation reuse a single value.
   		vtblCall(28, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Getter pattern used for every string property. A variant of type code 8, the COM VT_BSTR
    * string type, is built from null with the output flag true. vtblCall fills it, and getString
    * reads it back.
    */
   public String getANI() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		// The null only gives the output variant a starting value. The caller's result comes
   		// entirely from the read after the call.
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(32, _v, IADXVoice.IID);
   		// The value must be read before the release loop, because after that loop the array's
   		// Variants are no longer used.
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Setter pattern. The caller's string goes in as a type-8 variant with the output flag false,
    * and nothing is read back. Its offset, 36, is the getter's 32 plus 4. That pairing holds for
    * every getX/setX property from ANI through TrunkTechnology.
    */
   public void setANI(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		// The final false marks this slot as input only. Getters pass true in the same position
   		// for the slot they read after the call.
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(36, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getters build their variant from false with only the output flag and no type code.
    * After the call, getBoolean yields the result; the false is just the starting value.
    */
   public boolean getAsyncMode() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(40, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean setters pass the caller's value with the output flag false and no type code. Offset
    * 44 pairs with getAsyncMode's 40.
    */
   public void setAsyncMode(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(44, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same boolean getter shape as getAsyncMode at offset 48. Only the offset distinguishes it from
    * the neighbouring flag getters.
    */
   public boolean getAutoAssignMedia() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(48, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the flag read by getAutoAssignMedia. Offset 52 is that getter's 48 plus 4.
    */
   public void setAutoAssignMedia(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(52, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 56. Its setter, setAutoRouteMedia, follows at 60.
    */
   public boolean getAutoRouteMedia() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(56, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the flag read by getAutoRouteMedia, as a single input boolean slot.
    */
   public void setAutoRouteMedia(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(60, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String getter at offset 64, built exactly like getANI. It returns whatever string the native
    * call places in the output slot.
    */
   public String getCallerName() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(64, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the caller-name string as one input slot at offset 68, paired with getCallerName at
    * 64.
    */
   public void setCallerName(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(68, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Integer getters use type code 3, the COM VT_I4 signed 32-bit type, which matches Java int. As
    * a result getInt returns the value without narrowing or widening.
    */
   public int getControlVersion() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		// Starting from 0 with output true mirrors the string getter's null start. The meaningful
   		// value only exists after vtblCall returns.
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(72, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter pattern. The int goes in as a type-3 input, so any Java int, negative values
    * included, fits the slot unchanged.
    */
   public void setControlVersion(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(76, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String getter at offset 80, paired with setDNIS at 84. See isDNISAvailable and
    * isDNISSupported further down for the related boolean queries.
    */
   public String getDNIS() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(80, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the DNIS string as a single type-8 input slot.
    */
   public void setDNIS(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(84, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Reads the digit buffer as a string at offset 88. clearDigits and getDigits are separate
    * operations with their own offsets.
    */
   public String getDigitBuffer() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(88, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Replaces the digit buffer with the caller's string. It is a plain property write at offset 92
    * and does no clearing of its own.
    */
   public void setDigitBuffer(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(92, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Integer getter at offset 96. The value comes back as a type-3 variant read with getInt.
    */
   public int getElapsedSecs() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(96, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 100, paired with getElapsedSecs.
    */
   public void setElapsedSecs(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(100, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean property getter at offset 104. enableAsyncCompleteEvent and disableAsyncCompleteEvent
    * near the end are separate operations at 712 and 716, not aliases of this property.
    */
   public boolean getEnableAsyncComplete() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(104, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the flag read by getEnableAsyncComplete, offset 108.
    */
   public void setEnableAsyncComplete(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(108, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 112, paired with setEnableDigitDetected at 116.
    */
   public boolean getEnableDigitDetected() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(112, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Input-only boolean slot at offset 116. Nothing is read back.
    */
   public void setEnableDigitDetected(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(116, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 120, paired with setEnableIncomingCalls at 124.
    */
   public boolean getEnableIncomingCalls() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(120, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the incoming-calls flag as one input boolean.
    */
   public void setEnableIncomingCalls(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(124, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Integer getter at offset 128, read with getInt like most int properties.
    */
   public int getErrorNumber() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(128, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 132, paired with getErrorNumber.
    */
   public void setErrorNumber(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(132, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 136, paired with setErrorPopup at 140.
    */
   public boolean getErrorPopup() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(136, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Writes the popup flag at offset 140.
    */
   public void setErrorPopup(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(140, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Returned as a plain int through a type-3 slot at offset 144. This wrapper attaches no meaning
    * to the number.
    */
   public int getGender() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(144, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 148. The value is passed through unchecked.
    */
   public void setGender(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(148, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 152, paired with setGlareDetected at 156.
    */
   public boolean getGlareDetected() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(152, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean setter at offset 156.
    */
   public void setGlareDetected(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(156, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 160, paired with setHangupDefer at 164.
    */
   public boolean getHangupDefer() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(160, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean setter at offset 164.
    */
   public void setHangupDefer(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(164, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Boolean getter at offset 168, paired with setHangupIsRuntimeError at 172.
    */
   public boolean getHangupIsRuntimeError() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(168, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean setter at offset 172.
    */
   public void setHangupIsRuntimeError(boolean pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue,  false);
   		vtblCall(172, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String getter at offset 176, paired with setLanguage at 180.
    */
   public String getLanguage() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(176, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * String setter at offset 180. A null pValue is handed to the Variant constructor as is.
    */
   public void setLanguage(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(180, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Unlike most int getters, this one reads the result with toInt instead of getInt. The same
    * choice appears in getMediaState, getMediaTechnology, getTrunkState, getTrunkTechnology,
    * getLogLevel, both tech-type getters, both state-change waits, getInstalledTechnologyTypes and
    * the two type converters. Keep each accessor as it is when editing.
    */
   public int getLog() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(184, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 188, paired with getLog at 184. It is separate from setLogLevel at
    * 556.
    */
   public void setLog(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(188, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Read with getInt at offset 192, unlike getMediaState just below, which uses toInt.
    */
   public int getMediaChannel() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(192, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 196.
    */
   public void setMediaChannel(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(196, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One of the toInt readers. getMediaStateEx at 364 is a separate operation and reads its result
    * with getInt.
    */
   public int getMediaState() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(200, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 204, paired with getMediaState at 200.
    */
   public void setMediaState(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(204, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String getter at offset 208. getMediaStateNameEx at 368 is a distinct operation.
    */
   public String getMediaStateName() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(208, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * String setter at offset 212.
    */
   public void setMediaStateName(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(212, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Reads with toInt at offset 216, paired with setMediaTechnology at 220.
    */
   public int getMediaTechnology() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(216, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 220.
    */
   public void setMediaTechnology(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(220, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Integer getter at offset 224, read with getInt.
    */
   public int getNrDigits() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(224, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 228.
    */
   public void setNrDigits(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(228, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Integer getter at offset 232, read with getInt.
    */
   public int getTrunkChannel() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(232, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 236.
    */
   public void setTrunkChannel(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(236, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * toInt reader at offset 240. getTrunkStateEx at 408 is a separate getInt-based operation.
    */
   public int getTrunkState() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(240, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Integer setter at offset 244.
    */
   public void setTrunkState(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(244, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String getter at offset 248. getTrunkStateNameEx at 412 is distinct.
    */
   public String getTrunkStateName() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(248, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * String setter at offset 252.
    */
   public void setTrunkStateName(String pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 8, false);
   		vtblCall(252, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * toInt reader at offset 256, the last getter in the paired-property block.
    */
   public int getTrunkTechnology() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(256, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Closes the getter/setter pairs at offset 260. From 264 onward each offset belongs to one
    * operation, which may have several overloads.
    */
   public void setTrunkTechnology(int pValue) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(pValue, (short) 3, false);
   		vtblCall(260, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 264, with no return value. The shape is identical to about(),
    * and only the offset differs.
    */
   public void abortMedia() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(264, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 268.
    */
   public void abortTrunk() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(268, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 272. rejectCall at 544 and disconnectCall at 312 are separate
    * offsets.
    */
   public void answerCall() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(272, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Both ints travel as inputs in declaration order, ResType in slot 0 and iResIndex in slot 1.
    * Swapping them still compiles, so the order must be kept by hand.
    */
   public void assignCompatibleMediaChannel(int ResType, int iResIndex) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResType, (short) 3, false);
   		_v[1] = new Variant(iResIndex, (short) 3, false);
   		vtblCall(276, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same two-int layout as the media variant, but at offset 280.
    */
   public void assignCompatibleTrunkChannel(int ResType, int iResIndex) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResType, (short) 3, false);
   		_v[1] = new Variant(iResIndex, (short) 3, false);
   		vtblCall(280, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Mixes a type-8 string in slot 0 with a boolean in slot 1. The boolean uses the two-argument
    * Variant constructor with no type code.
    */
   public void cTMediaHandOff(String ASI, boolean Wait) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ASI, (short) 8, false);
   		_v[1] = new Variant(Wait,  false);
   		vtblCall(284, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Three inputs in the order ASI, CatchTag, Wait. Both strings are type 8, so only their
    * position tells them apart.
    */
   public void cTMediaHandOffWithTag(String ASI, String CatchTag, boolean Wait) throws ComJniException {
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(ASI, (short) 8, false);
   		_v[1] = new Variant(CatchTag, (short) 8, false);
   		_v[2] = new Variant(Wait,  false);
   		vtblCall(288, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The parameterless form still sends one slot. A no-parameter marker, wrapped by
    * createVTblVArg, fills slot 0, so the array length matches the one-argument overload and only
    * the content of slot 0 differs.
    */
   public void cTMediaRetrieveGroup() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(noParam);
   		vtblCall(292, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's Variant is wrapped through createVTblVArg, the same helper used for the marker
    * above, so both overloads build slot 0 in the same way and share offset 292.
    */
   public void cTMediaRetrieveGroup(Variant Cause) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(Cause);
   		vtblCall(292, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same one-slot marker pattern as cTMediaRetrieveGroup(), at offset 296.
    */
   public void cTMediaReturnGroup() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(noParam);
   		vtblCall(296, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Caller-supplied CatchTag goes into slot 0 through createVTblVArg at offset 296. Unlike
    * cTMediaHandOffWithTag, here it is a Variant, not a String.
    */
   public void cTMediaReturnGroup(Variant CatchTag) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(CatchTag);
   		vtblCall(296, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 300.
    */
   public void cTMediaWaitForGroupReturn() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(300, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 304. This is separate from setDigitBuffer, which writes the
    * buffer property.
    */
   public void clearDigits() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(304, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 308. The async-mode property has its own getter and setter at
    * 40 and 44.
    */
   public void disableAsync() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(308, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 312.
    */
   public void disconnectCall() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(312, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 316, the counterpart of disableAsync at 308.
    */
   public void enableAsync() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(316, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The string is passed as a type-8 input named Char, followed by the boolean. Nothing checks
    * its length here.
    */
   public void enableTone(String Char, boolean Enable) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(Char, (short) 8, false);
   		_v[1] = new Variant(Enable,  false);
   		vtblCall(320, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Five slots in every overload: MaxDigits, three optional Variants and the string result. For
    * getDigits(4) the array is [4 as type-3 input, marker, marker, marker, string output], and the
    * answer is read from slot 4.
    */
   public String getDigits(int MaxDigits) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(MaxDigits, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		// The output slot sits after all inputs, at index 4, which is why the read below uses
   		// _v[4] and not _v[0] as the property getters do.
   		_v[4] = new Variant(rv, (short) 8, true);
   		vtblCall(324, _v, IADXVoice.IID);
   		rv = _v[4].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies MaxSeconds in slot 1. Slots 2 and 3 still carry markers, and the output stays at
    * slot 4.
    */
   public String getDigits(int MaxDigits, Variant MaxSeconds) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(MaxDigits, (short) 3, false);
   		_v[1] = createVTblVArg(MaxSeconds);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = new Variant(rv, (short) 8, true);
   		vtblCall(324, _v, IADXVoice.IID);
   		rv = _v[4].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies MaxSeconds and MaxSilence in slots 1 and 2. Only StopTones, slot 3, is left as a
    * marker.
    */
   public String getDigits(int MaxDigits, Variant MaxSeconds, Variant MaxSilence) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(MaxDigits, (short) 3, false);
   		_v[1] = createVTblVArg(MaxSeconds);
   		_v[2] = createVTblVArg(MaxSilence);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = new Variant(rv, (short) 8, true);
   		vtblCall(324, _v, IADXVoice.IID);
   		rv = _v[4].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form with no markers, which is why no noParam is created. All four inputs fill slots 0
    * to 3, and the result is read from slot 4.
    */
   public String getDigits(int MaxDigits, Variant MaxSeconds, Variant MaxSilence, Variant StopTones) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(MaxDigits, (short) 3, false);
   		_v[1] = createVTblVArg(MaxSeconds);
   		_v[2] = createVTblVArg(MaxSilence);
   		_v[3] = createVTblVArg(StopTones);
   		_v[4] = new Variant(rv, (short) 8, true);
   		vtblCall(324, _v, IADXVoice.IID);
   		rv = _v[4].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * One input and then the output, so the result is read from slot 1. TechnologyType is passed as
    * a plain type-3 int.
    */
   public int getFirstChannelNumber(int TechnologyType) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(TechnologyType, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(328, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same one-in, one-out layout at offset 332. The result comes from slot 1.
    */
   public int getInstalledChannels(int ResourceType) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResourceType, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(332, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * One int in and one int out at offset 336. It takes a TechnologyType, where
    * getInstalledChannels takes a ResourceType.
    */
   public int getInstalledTechnologyChannels(int TechnologyType) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(TechnologyType, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(336, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * A method rather than a property pair. It reads with toInt at offset 340, while its setter,
    * setLogLevel, sits far away at 556.
    */
   public int getLogLevel() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(340, _v, IADXVoice.IID);
   		rv = _v[0].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * RegId and ByteCount are inputs in slots 0 and 1, and the data comes back in a type-8 string
    * slot at index 2. getTrunkBinaryString has the same layout.
    */
   public String getMediaBinaryString(int RegId, int ByteCount) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(ByteCount, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 8, true);
   		vtblCall(344, _v, IADXVoice.IID);
   		rv = _v[2].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean output after one int input. The result is read from slot 1 with getBoolean.
    */
   public boolean getMediaBool(int RegId) throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, true);
   		vtblCall(348, _v, IADXVoice.IID);
   		rv = _v[1].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Plain int getter at offset 352, read with getInt.
    */
   public int getMediaCount() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(352, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * RegId in slot 0 and the int result in slot 1, at offset 356.
    */
   public int getMediaInt(int RegId) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(356, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Seven slots in every overload: RegId, NrParams, Param1 to Param4, and the int result in slot
    * 6. For getMediaInts(7), only slot 0 holds a real value, slots 1 to 5 are markers, and the
    * answer is read from _v[6].
    */
   public int getMediaInts(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		// The output is always the last slot, index 6, whatever the number of supplied arguments.
   		// Adding a parameter to the interface would move it.
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1, and Param1 to Param4 in slots 2 to 5 remain markers.
    */
   public int getMediaInts(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3, 4 and 5 remain markers.
    */
   public int getMediaInts(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies up to Param2. Slots 4 and 5 remain markers.
    */
   public int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies up to Param3. Only slot 5, Param4, is a marker.
    */
   public int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full seven-slot form with no markers. Every input is a caller Variant wrapped by
    * createVTblVArg.
    */
   public int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(360, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-input int getter at offset 364, read with getInt. It is distinct from getMediaState at
    * 200.
    */
   public int getMediaStateEx() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(364, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-input string getter at offset 368.
    */
   public String getMediaStateNameEx() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(368, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * RegId in, string out of slot 1, at offset 372. getMediaString at 376 has the same shape but a
    * different offset.
    */
   public String getMediaStr(int RegId) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(372, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same layout as getMediaStr but at offset 376, so the two cannot be merged without changing
    * which call is made.
    */
   public String getMediaString(int RegId) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(376, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The optional index comes before the output. When it is omitted, slot 0 is a marker and the
    * int result is read from slot 1.
    */
   public int getMediaTechIndex() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(380, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's iResIndex is wrapped into slot 0. The output remains in slot 1 at offset 380.
    */
   public int getMediaTechIndex(Variant iResIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iResIndex);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(380, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same marker-then-output layout as getMediaTechIndex, at offset 384, but the result is read
    * with toInt.
    */
   public int getMediaTechType() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(384, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's index goes into slot 0 at offset 384. The result is read with toInt.
    */
   public int getMediaTechType(Variant iResIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iResIndex);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(384, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same three-slot layout as getMediaBinaryString: register, byte count, then the string result
    * in slot 2, here at offset 388.
    */
   public String getTrunkBinaryString(int iRegID, int iBytes) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(iRegID, (short) 3, false);
   		_v[1] = new Variant(iBytes, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 8, true);
   		vtblCall(388, _v, IADXVoice.IID);
   		rv = _v[2].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Trunk counterpart of getMediaBool at offset 392. The boolean result is read from slot 1.
    */
   public boolean getTrunkBool(int RegId) throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, true);
   		vtblCall(392, _v, IADXVoice.IID);
   		rv = _v[1].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Plain int getter at offset 396.
    */
   public int getTrunkCount() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(396, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * RegId in, int out of slot 1, at offset 400.
    */
   public int getTrunkInt(int RegId) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(400, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Trunk counterpart of getMediaInts, with the same seven-slot layout and the result at _v[6],
    * at offset 404.
    */
   public int getTrunkInts(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams in slot 1. Slots 2 to 5 are markers.
    */
   public int getTrunkInts(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3, 4 and 5 are markers.
    */
   public int getTrunkInts(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form: all six optional slots come from the caller, and no noParam is created.
    */
   public int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(404, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-input int getter at offset 408, read with getInt, unlike getTrunkState.
    */
   public int getTrunkStateEx() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(408, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-input string getter at offset 412.
    */
   public String getTrunkStateNameEx() throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 8, true);
   		vtblCall(412, _v, IADXVoice.IID);
   		rv = _v[0].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * RegId in, string out of slot 1, at offset 416. It is distinct from getTrunkString at 420.
    */
   public String getTrunkStr(int RegId) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(416, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same shape as getTrunkStr, at offset 420.
    */
   public String getTrunkString(int RegId) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(420, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Marker in slot 0 when no index is given. The int result is read from slot 1 with getInt.
    */
   public int getTrunkTechIndex() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(424, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's index goes into slot 0 at offset 424.
    */
   public int getTrunkTechIndex(Variant iResIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iResIndex);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(424, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Marker-then-output layout at offset 428, read with toInt.
    */
   public int getTrunkTechType() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(428, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's index goes into slot 0 at offset 428. The result is read with toInt.
    */
   public int getTrunkTechType(Variant iResIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iResIndex);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(428, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-input boolean query at offset 432. The single slot is output only.
    */
   public boolean isANIAvailable() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(432, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean query at offset 436. It is separate from isANIAvailable at 432.
    */
   public boolean isANISupported() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(436, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean query at offset 440.
    */
   public boolean isDNISAvailable() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(440, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean query at offset 444.
    */
   public boolean isDNISSupported() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(444, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Sends one string input at offset 448. A null TextLine goes into the Variant constructor as
    * is.
    */
   public void logWrite(String TextLine) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(TextLine, (short) 8, false);
   		vtblCall(448, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The number goes in slot 0 and a marker stands for the omitted DoAnalysis in slot 1. Both
    * overloads therefore send two slots at offset 452.
    */
   public void makeCall(String PhoneNumber) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		vtblCall(452, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * DoAnalysis is a caller Variant wrapped into slot 1. Its type is not constrained here.
    */
   public void makeCall(String PhoneNumber, Variant DoAnalysis) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		_v[1] = createVTblVArg(DoAnalysis);
   		vtblCall(452, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One int input at offset 456. mediaUnassign at 476 takes no index.
    */
   public void mediaAssign(int iResIndex) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(iResIndex, (short) 3, false);
   		vtblCall(456, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * ResourceType and ChannelNumber are two type-3 inputs in that order. trunkListenTo uses the
    * same layout at 628.
    */
   public void mediaListenTo(int ResourceType, int ChannelNumber) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResourceType, (short) 3, false);
   		_v[1] = new Variant(ChannelNumber, (short) 3, false);
   		vtblCall(460, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 464.
    */
   public void mediaListenToTrunk() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(464, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 468. It is distinct from resetMedia at 548.
    */
   public void mediaReset() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(468, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 472.
    */
   public void mediaUnListen() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(472, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 476.
    */
   public void mediaUnassign() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(476, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Month, Day and Year are sent as three separate type-3 inputs in that order, followed by a
    * marker for StopTones. No range checking happens on the Java side.
    */
   public void playDate(int Month, int Day, int Year) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Month, (short) 3, false);
   		_v[1] = new Variant(Day, (short) 3, false);
   		_v[2] = new Variant(Year, (short) 3, false);
   		_v[3] = createVTblVArg(noParam);
   		vtblCall(480, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 3, the only optional slot, at offset 480.
    */
   public void playDate(int Month, int Day, int Year, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Month, (short) 3, false);
   		_v[1] = new Variant(Day, (short) 3, false);
   		_v[2] = new Variant(Year, (short) 3, false);
   		_v[3] = createVTblVArg(StopTones);
   		vtblCall(480, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Sends the digit string as one type-8 input at offset 484. Nothing is read back.
    */
   public void playDigits(String Digits) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(Digits, (short) 8, false);
   		vtblCall(484, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Five required ints in slots 0 to 4, then StopTones as a marker in slot 5, at offset 488.
    */
   public void playDualTone(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Duration) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(Frequency1, (short) 3, false);
   		_v[1] = new Variant(Amplitude1, (short) 3, false);
   		_v[2] = new Variant(Frequency2, (short) 3, false);
   		_v[3] = new Variant(Amplitude2, (short) 3, false);
   		_v[4] = new Variant(Duration, (short) 3, false);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(488, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 5. The other inputs are identical to the shorter overload.
    */
   public void playDualTone(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Duration, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(Frequency1, (short) 3, false);
   		_v[1] = new Variant(Amplitude1, (short) 3, false);
   		_v[2] = new Variant(Frequency2, (short) 3, false);
   		_v[3] = new Variant(Amplitude2, (short) 3, false);
   		_v[4] = new Variant(Duration, (short) 3, false);
   		_v[5] = createVTblVArg(StopTones);
   		vtblCall(488, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Seven required ints, ordered frequency and amplitude twice, then Repeat, OnTime and OffTime,
    * plus a StopTones marker in slot 7, giving eight slots at offset 492.
    */
   public void playDualToneCadence(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Repeat, int OnTime, int OffTime) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[8];
   		_v[0] = new Variant(Frequency1, (short) 3, false);
   		_v[1] = new Variant(Amplitude1, (short) 3, false);
   		_v[2] = new Variant(Frequency2, (short) 3, false);
   		_v[3] = new Variant(Amplitude2, (short) 3, false);
   		_v[4] = new Variant(Repeat, (short) 3, false);
   		_v[5] = new Variant(OnTime, (short) 3, false);
   		_v[6] = new Variant(OffTime, (short) 3, false);
   		_v[7] = createVTblVArg(noParam);
   		vtblCall(492, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 7. The eight-slot length is unchanged.
    */
   public void playDualToneCadence(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Repeat, int OnTime, int OffTime, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[8];
   		_v[0] = new Variant(Frequency1, (short) 3, false);
   		_v[1] = new Variant(Amplitude1, (short) 3, false);
   		_v[2] = new Variant(Frequency2, (short) 3, false);
   		_v[3] = new Variant(Amplitude2, (short) 3, false);
   		_v[4] = new Variant(Repeat, (short) 3, false);
   		_v[5] = new Variant(OnTime, (short) 3, false);
   		_v[6] = new Variant(OffTime, (short) 3, false);
   		_v[7] = createVTblVArg(StopTones);
   		vtblCall(492, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Both arguments are required and there is no overload, so the array always holds exactly the
    * file name and the int file type.
    */
   public void playError(String FileName, int SoundFileType) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = new Variant(SoundFileType, (short) 3, false);
   		vtblCall(496, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Five slots: the name, then SoundFileType, StopTones, SkipSecs and LengthSecs as optional
    * Variants. Each shorter overload puts markers in the trailing slots, so playFile(name, type)
    * sends [name, type, marker, marker, marker].
    */
   public void playFile(String FileName) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		vtblCall(500, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * SoundFileType is supplied in slot 1. Slots 2 to 4 are markers.
    */
   public void playFile(String FileName, Variant SoundFileType) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		vtblCall(500, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Adds StopTones in slot 2. SkipSecs and LengthSecs remain markers.
    */
   public void playFile(String FileName, Variant SoundFileType, Variant StopTones) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(StopTones);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		vtblCall(500, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Adds SkipSecs in slot 3. Only LengthSecs, slot 4, is a marker.
    */
   public void playFile(String FileName, Variant SoundFileType, Variant StopTones, Variant SkipSecs) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(StopTones);
   		_v[3] = createVTblVArg(SkipSecs);
   		_v[4] = createVTblVArg(noParam);
   		vtblCall(500, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form with all five slots supplied, at offset 500.
    */
   public void playFile(String FileName, Variant SoundFileType, Variant StopTones, Variant SkipSecs, Variant LengthSecs) throws ComJniException {
   		Variant[] _v = new Variant[5];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(StopTones);
   		_v[3] = createVTblVArg(SkipSecs);
   		_v[4] = createVTblVArg(LengthSecs);
   		vtblCall(500, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * IPFName and PromptNumber are required. SoundFileType and StopTones become markers in slots 2
    * and 3, at offset 504.
    */
   public void playIPFPrompt(String IPFName, int PromptNumber) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(IPFName, (short) 8, false);
   		_v[1] = new Variant(PromptNumber, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		vtblCall(504, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * SoundFileType fills slot 2. StopTones stays a marker.
    */
   public void playIPFPrompt(String IPFName, int PromptNumber, Variant SoundFileType) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(IPFName, (short) 8, false);
   		_v[1] = new Variant(PromptNumber, (short) 3, false);
   		_v[2] = createVTblVArg(SoundFileType);
   		_v[3] = createVTblVArg(noParam);
   		vtblCall(504, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full four-slot form with no markers.
    */
   public void playIPFPrompt(String IPFName, int PromptNumber, Variant SoundFileType, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(IPFName, (short) 8, false);
   		_v[1] = new Variant(PromptNumber, (short) 3, false);
   		_v[2] = createVTblVArg(SoundFileType);
   		_v[3] = createVTblVArg(StopTones);
   		vtblCall(504, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The int goes in slot 0 and a StopTones marker in slot 1, at offset 508.
    */
   public void playInteger(int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(IntValue, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		vtblCall(508, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones replaces the marker in slot 1.
    */
   public void playInteger(int IntValue, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(IntValue, (short) 3, false);
   		_v[1] = createVTblVArg(StopTones);
   		vtblCall(508, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Dollars and Cents are separate ints, so an amount such as 12.05 must be split by the caller
    * into 12 and 5. A marker stands in for StopTones in slot 2.
    */
   public void playMoney(int Dollars, int Cents) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(Dollars, (short) 3, false);
   		_v[1] = new Variant(Cents, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(512, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 2 at offset 512.
    */
   public void playMoney(int Dollars, int Cents, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(Dollars, (short) 3, false);
   		_v[1] = new Variant(Cents, (short) 3, false);
   		_v[2] = createVTblVArg(StopTones);
   		vtblCall(512, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same two-slot layout as playInteger but at offset 516, so the offset alone picks the ordinal
    * form.
    */
   public void playOrdinal(int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(IntValue, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		vtblCall(516, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 1.
    */
   public void playOrdinal(int IntValue, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(IntValue, (short) 3, false);
   		_v[1] = createVTblVArg(StopTones);
   		vtblCall(516, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Frequency, Amplitude and Duration are three type-3 inputs, with a StopTones marker in slot 3,
    * at offset 520.
    */
   public void playSingleTone(int Frequency, int Amplitude, int Duration) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Frequency, (short) 3, false);
   		_v[1] = new Variant(Amplitude, (short) 3, false);
   		_v[2] = new Variant(Duration, (short) 3, false);
   		_v[3] = createVTblVArg(noParam);
   		vtblCall(520, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 3.
    */
   public void playSingleTone(int Frequency, int Amplitude, int Duration, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Frequency, (short) 3, false);
   		_v[1] = new Variant(Amplitude, (short) 3, false);
   		_v[2] = new Variant(Duration, (short) 3, false);
   		_v[3] = createVTblVArg(StopTones);
   		vtblCall(520, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Five required ints, then a StopTones marker in slot 5, giving six slots at offset 524.
    */
   public void playSingleToneCadence(int Frequency, int Amplitude, int Repeat, int OnTime, int OffTime) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(Frequency, (short) 3, false);
   		_v[1] = new Variant(Amplitude, (short) 3, false);
   		_v[2] = new Variant(Repeat, (short) 3, false);
   		_v[3] = new Variant(OnTime, (short) 3, false);
   		_v[4] = new Variant(OffTime, (short) 3, false);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(524, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 5.
    */
   public void playSingleToneCadence(int Frequency, int Amplitude, int Repeat, int OnTime, int OffTime, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(Frequency, (short) 3, false);
   		_v[1] = new Variant(Amplitude, (short) 3, false);
   		_v[2] = new Variant(Repeat, (short) 3, false);
   		_v[3] = new Variant(OnTime, (short) 3, false);
   		_v[4] = new Variant(OffTime, (short) 3, false);
   		_v[5] = createVTblVArg(StopTones);
   		vtblCall(524, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String in slot 0 and a StopTones marker in slot 1, at offset 528.
    */
   public void playString(String StrValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(StrValue, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		vtblCall(528, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 1.
    */
   public void playString(String StrValue, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(StrValue, (short) 8, false);
   		_v[1] = createVTblVArg(StopTones);
   		vtblCall(528, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Hour, Minute and Second are sent as separate ints, so 13, 5, 0 arrive as three type-3 inputs,
    * followed by a StopTones marker, at offset 532.
    */
   public void playTime(int Hour, int Minute, int Second) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Hour, (short) 3, false);
   		_v[1] = new Variant(Minute, (short) 3, false);
   		_v[2] = new Variant(Second, (short) 3, false);
   		_v[3] = createVTblVArg(noParam);
   		vtblCall(532, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 3.
    */
   public void playTime(int Hour, int Minute, int Second, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(Hour, (short) 3, false);
   		_v[1] = new Variant(Minute, (short) 3, false);
   		_v[2] = new Variant(Second, (short) 3, false);
   		_v[3] = createVTblVArg(StopTones);
   		vtblCall(532, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Value is passed as a string even when it is numeric. ValueType and StopTones become markers
    * in slots 1 and 2, at offset 536.
    */
   public void playValue(String Value) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(Value, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(536, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * ValueType is supplied in slot 1. StopTones stays a marker.
    */
   public void playValue(String Value, Variant ValueType) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(Value, (short) 8, false);
   		_v[1] = createVTblVArg(ValueType);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(536, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full three-slot form with no markers.
    */
   public void playValue(String Value, Variant ValueType, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(Value, (short) 8, false);
   		_v[1] = createVTblVArg(ValueType);
   		_v[2] = createVTblVArg(StopTones);
   		vtblCall(536, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Six slots at offset 540: the file name, then SoundFileType, MaxSeconds, MaxSilence, StopTones
    * and Append as optional Variants. This form marks all five optional slots.
    */
   public void recordFile(String FileName) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * SoundFileType fills slot 1. Slots 2 to 5 are markers.
    */
   public void recordFile(String FileName, Variant SoundFileType) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Adds MaxSeconds in slot 2. Slots 3 to 5 are markers.
    */
   public void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(MaxSeconds);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Adds MaxSilence in slot 3. StopTones and Append remain markers.
    */
   public void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(MaxSeconds);
   		_v[3] = createVTblVArg(MaxSilence);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Adds StopTones in slot 4. Only Append, slot 5, is a marker.
    */
   public void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence, Variant StopTones) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(MaxSeconds);
   		_v[3] = createVTblVArg(MaxSilence);
   		_v[4] = createVTblVArg(StopTones);
   		_v[5] = createVTblVArg(noParam);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full six-slot form. Append reaches the call only through this overload.
    */
   public void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence, Variant StopTones, Variant Append) throws ComJniException {
   		Variant[] _v = new Variant[6];
   		_v[0] = new Variant(FileName, (short) 8, false);
   		_v[1] = createVTblVArg(SoundFileType);
   		_v[2] = createVTblVArg(MaxSeconds);
   		_v[3] = createVTblVArg(MaxSilence);
   		_v[4] = createVTblVArg(StopTones);
   		_v[5] = createVTblVArg(Append);
   		vtblCall(540, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 544.
    */
   public void rejectCall() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(544, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 548. It is distinct from mediaReset at 468.
    */
   public void resetMedia() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(548, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 552. It is distinct from trunkReset at 636.
    */
   public void resetTrunk() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(552, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Setter for the value read by getLogLevel, but at offset 556, not at getLogLevel's 340 plus 4.
    */
   public void setLogLevel(int LogLevel) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(LogLevel, (short) 3, false);
   		vtblCall(556, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * RegId as type 3 and the data as a type-8 string, both inputs, at offset 560.
    */
   public void setMediaBinaryString(int RegId, String BinaryData) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(BinaryData, (short) 8, false);
   		vtblCall(560, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * RegId int followed by a boolean input, at offset 564.
    */
   public void setMediaBool(int RegId, boolean Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		vtblCall(564, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Two type-3 inputs, register then value, at offset 568.
    */
   public void setMediaInt(int RegId, int Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 3, false);
   		vtblCall(568, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Setter counterpart of getMediaInts. IntValue occupies slot 1, and the optional NrParams and
    * Param slots move to 2 to 6. There is no output slot, so all seven slots are inputs.
    */
   public void setMediaInts(int RegId, int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setMediaInts(int RegId, int IntValue, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full seven-slot form at offset 572, with no markers.
    */
   public void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(572, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Register plus string at offset 576. setMediaString has the same arguments at 580, so the two
    * are different calls.
    */
   public void setMediaStr(int RegId, String Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		vtblCall(576, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same argument layout as setMediaStr, at offset 580.
    */
   public void setMediaString(int RegId, String Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		vtblCall(580, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The parameter is named String. Inside this method that name refers to the argument, which
    * goes in as a type-8 input after the register.
    */
   public void setTrunkBinaryString(int iRegID, String String) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(iRegID, (short) 3, false);
   		_v[1] = new Variant(String, (short) 8, false);
   		vtblCall(584, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Register plus boolean input at offset 588.
    */
   public void setTrunkBool(int RegId, boolean Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		vtblCall(588, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Register plus int input at offset 592.
    */
   public void setTrunkInt(int RegId, int Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 3, false);
   		vtblCall(592, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Trunk counterpart of setMediaInts, at offset 596: register, value, then five optional slots,
    * all markers in this form.
    */
   public void setTrunkInts(int RegId, int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setTrunkInts(int RegId, int IntValue, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full seven-slot form with no markers.
    */
   public void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(596, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Register plus string at offset 600. It is distinct from setTrunkString at 604.
    */
   public void setTrunkStr(int RegId, String Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		vtblCall(600, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same layout as setTrunkStr, at offset 604.
    */
   public void setTrunkString(int RegId, String Value) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		vtblCall(604, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One int in and a string out of slot 1, at offset 608. The native side does the conversion and
    * this method only marshals.
    */
   public String soundFileTypeToString(int SoundFileType) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(SoundFileType, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(608, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-argument action at offset 612.
    */
   public void triggerHangup() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(612, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One int input at offset 616, the trunk counterpart of mediaAssign.
    */
   public void trunkAssign(int iResIndex) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(iResIndex, (short) 3, false);
   		vtblCall(616, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One string input at offset 620. trunkTransferBlind at 800 takes the same argument but is a
    * different call.
    */
   public void trunkBlindTransfer(String PhoneNumber) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		vtblCall(620, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 624, paired with trunkUnBlock at 644.
    */
   public void trunkBlock() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(624, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * ResourceType then ChannelNumber as type-3 inputs at offset 628.
    */
   public void trunkListenTo(int ResourceType, int ChannelNumber) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResourceType, (short) 3, false);
   		_v[1] = new Variant(ChannelNumber, (short) 3, false);
   		vtblCall(628, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 632.
    */
   public void trunkListenToMedia() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(632, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 636.
    */
   public void trunkReset() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(636, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One string input at offset 640. trunkTransferSupervised at 804 is separate.
    */
   public void trunkTransfer(String PhoneNumber) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		vtblCall(640, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 644.
    */
   public void trunkUnBlock() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(644, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 648.
    */
   public void trunkUnListen() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(648, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 652.
    */
   public void trunkUnassign() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(652, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 656. It blocks only as long as the native call does.
    */
   public void waitAsync() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(656, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The Timeout marker fills the single slot, so the native call receives no explicit timeout
    * value.
    */
   public void waitForHangup() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(noParam);
   		vtblCall(660, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's Timeout is wrapped into slot 0 at offset 660.
    */
   public void waitForHangup(Variant Timeout) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(Timeout);
   		vtblCall(660, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Marker for Timeout in slot 0, at offset 664.
    */
   public void waitForIncomingCall() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(noParam);
   		vtblCall(664, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's Timeout fills slot 0.
    */
   public void waitForIncomingCall(Variant Timeout) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(Timeout);
   		vtblCall(664, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Timeout is a marker in slot 0, and the int result is read from slot 1 with toInt, at offset
    * 668.
    */
   public int waitForMediaStateChange() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(668, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's Timeout fills slot 0, and the result is still read from slot 1.
    */
   public int waitForMediaStateChange(Variant Timeout) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(Timeout);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(668, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same layout as the media wait, at offset 672. The result comes from slot 1 via toInt.
    */
   public int waitForTrunkStateChange() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(672, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's Timeout fills slot 0 at offset 672.
    */
   public int waitForTrunkStateChange(Variant Timeout) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(Timeout);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(672, _v, IADXVoice.IID);
   		rv = _v[1].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * File name string then overwrite flag, both inputs, at offset 676.
    */
   public void saveLogFile(String szFileName, boolean bOKToOverwrite) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(szFileName, (short) 8, false);
   		_v[1] = new Variant(bOKToOverwrite,  false);
   		vtblCall(676, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same seven-slot layout as getMediaInts, with the result in _v[6], but at offset 680, so the
    * Ex and non-Ex forms reach different calls.
    */
   public int getMediaIntEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1. Slots 2 to 5 are markers.
    */
   public int getMediaIntEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public int getMediaIntEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form, with all six optional slots from the caller.
    */
   public int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(680, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Like getMediaIntEx but the output slot 6 is a type-8 string read with getString, at offset
    * 684.
    */
   public String getMediaStringEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1, and the string result stays in slot 6.
    */
   public String getMediaStringEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public String getMediaStringEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form, at offset 684.
    */
   public String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(684, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Trunk counterpart of getMediaIntEx at offset 688. The int result is read from _v[6].
    */
   public int getTrunkIntEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1. Slots 2 to 5 are markers.
    */
   public int getTrunkIntEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form at offset 688.
    */
   public int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 3, true);
   		vtblCall(688, _v, IADXVoice.IID);
   		rv = _v[6].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * String result in slot 6 at offset 692, the trunk counterpart of getMediaStringEx.
    */
   public String getTrunkStringEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1. Slots 2 to 5 are markers.
    */
   public String getTrunkStringEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form at offset 692.
    */
   public String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, (short) 8, true);
   		vtblCall(692, _v, IADXVoice.IID);
   		rv = _v[6].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Seven input slots at offset 696: register, int value, then five optional slots, all markers
    * here. Nothing is read back.
    */
   public void setMediaIntEx(int RegId, int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setMediaIntEx(int RegId, int IntValue, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full seven-slot form at offset 696.
    */
   public void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(696, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Same as setMediaIntEx except that slot 1 carries a type-8 string, at offset 700.
    */
   public void setMediaStringEx(int RegId, String Value) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setMediaStringEx(int RegId, String Value, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form at offset 700.
    */
   public void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(700, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Trunk counterpart of setMediaIntEx at offset 704, with the int value in slot 1.
    */
   public void setTrunkIntEx(int RegId, int IntValue) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setTrunkIntEx(int RegId, int IntValue, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form at offset 704.
    */
   public void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(IntValue, (short) 3, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(704, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * String value in slot 1 at offset 708, the trunk counterpart of setMediaStringEx.
    */
   public void setTrunkStringEx(int RegId, String Value) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setTrunkStringEx(int RegId, String Value, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form at offset 708.
    */
   public void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value, (short) 8, false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(708, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 712. It is separate from setEnableAsyncComplete at 108, so the
    * two do not alias in this wrapper.
    */
   public void enableAsyncCompleteEvent() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(712, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 716, the counterpart of the call at 712.
    */
   public void disableAsyncCompleteEvent() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(716, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Seven slots with a boolean output in slot 6, built without a type code and read with
    * getBoolean, at offset 720.
    */
   public boolean getMediaBoolEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1, and the boolean result stays in slot 6.
    */
   public boolean getMediaBoolEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form at offset 720.
    */
   public boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, true);
   		vtblCall(720, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Trunk counterpart of getMediaBoolEx at offset 724. The boolean is read from _v[6].
    */
   public boolean getTrunkBoolEx(int RegId) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams fills slot 1. Slots 2 to 5 are markers.
    */
   public boolean getTrunkBoolEx(int RegId, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * NrParams and Param1 are supplied; slots 3 to 5 are markers.
    */
   public boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param2. Slots 4 and 5 are markers.
    */
   public boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Supplies through Param3. Only slot 5 is a marker.
    */
   public boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form at offset 724.
    */
   public boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = createVTblVArg(NrParams);
   		_v[2] = createVTblVArg(Param1);
   		_v[3] = createVTblVArg(Param2);
   		_v[4] = createVTblVArg(Param3);
   		_v[5] = createVTblVArg(Param4);
   		_v[6] = new Variant(rv, true);
   		vtblCall(724, _v, IADXVoice.IID);
   		rv = _v[6].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean value in slot 1, all seven slots inputs, at offset 728.
    */
   public void setMediaBoolEx(int RegId, boolean Value) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setMediaBoolEx(int RegId, boolean Value, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form at offset 728.
    */
   public void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(728, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Trunk counterpart of setMediaBoolEx at offset 732.
    */
   public void setTrunkBoolEx(int RegId, boolean Value) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams fills slot 2. Slots 3 to 6 are markers.
    */
   public void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(noParam);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * NrParams and Param1 are supplied; slots 4 to 6 are markers.
    */
   public void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(noParam);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param2. Slots 5 and 6 are markers.
    */
   public void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(noParam);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Supplies through Param3. Only slot 6 is a marker.
    */
   public void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(noParam);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full form at offset 732.
    */
   public void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4) throws ComJniException {
   		Variant[] _v = new Variant[7];
   		_v[0] = new Variant(RegId, (short) 3, false);
   		_v[1] = new Variant(Value,  false);
   		_v[2] = createVTblVArg(NrParams);
   		_v[3] = createVTblVArg(Param1);
   		_v[4] = createVTblVArg(Param2);
   		_v[5] = createVTblVArg(Param3);
   		_v[6] = createVTblVArg(Param4);
   		vtblCall(732, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The optional iDevID is a marker in slot 0, and the int result is read from slot 1, at offset
    * 736.
    */
   public int hwKeyGetCount() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(736, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's iDevID fills slot 0.
    */
   public int hwKeyGetCount(Variant iDevID) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iDevID);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(736, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Four slots: iCellID, optional iKeyNum, optional iDevID, and the int result in slot 3. This
    * form marks both optional slots, at offset 740.
    */
   public int hwKeyGetCell(int iCellID) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(iCellID, (short) 3, false);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = new Variant(rv, (short) 3, true);
   		vtblCall(740, _v, IADXVoice.IID);
   		rv = _v[3].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * iKeyNum fills slot 1. iDevID in slot 2 stays a marker.
    */
   public int hwKeyGetCell(int iCellID, Variant iKeyNum) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		int rv = 0;
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(iCellID, (short) 3, false);
   		_v[1] = createVTblVArg(iKeyNum);
   		_v[2] = createVTblVArg(noParam);
   		_v[3] = new Variant(rv, (short) 3, true);
   		vtblCall(740, _v, IADXVoice.IID);
   		rv = _v[3].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Full form. Both optional slots come from the caller, and the result is still read from _v[3].
    */
   public int hwKeyGetCell(int iCellID, Variant iKeyNum, Variant iDevID) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[4];
   		_v[0] = new Variant(iCellID, (short) 3, false);
   		_v[1] = createVTblVArg(iKeyNum);
   		_v[2] = createVTblVArg(iDevID);
   		_v[3] = new Variant(rv, (short) 3, true);
   		vtblCall(740, _v, IADXVoice.IID);
   		rv = _v[3].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Optional iKeyNum marker in slot 0 and the string result from slot 1, at offset 744.
    */
   public String hwKeyGetCTADESerialNumber() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(744, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * The caller's iKeyNum fills slot 0.
    */
   public String hwKeyGetCTADESerialNumber(Variant iKeyNum) throws ComJniException {
   		String rv = null;
   		Variant[] _v = new Variant[2];
   		_v[0] = createVTblVArg(iKeyNum);
   		_v[1] = new Variant(rv, (short) 8, true);
   		vtblCall(744, _v, IADXVoice.IID);
   		rv = _v[1].getString();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Tone name string in slot 0 and a StopTones marker in slot 1, at offset 748.
    */
   public void playTone(String szToneName) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(szToneName, (short) 8, false);
   		_v[1] = createVTblVArg(noParam);
   		vtblCall(748, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's StopTones fills slot 1.
    */
   public void playTone(String szToneName, Variant StopTones) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(szToneName, (short) 8, false);
   		_v[1] = createVTblVArg(StopTones);
   		vtblCall(748, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Name then Number, both type-8 strings. Swapping the two arguments still compiles, so their
    * order must be kept by hand.
    */
   public void setCallerID(String Name, String Number) throws ComJniException {
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(Name, (short) 8, false);
   		_v[1] = new Variant(Number, (short) 8, false);
   		vtblCall(752, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One int in and the int count out of slot 1, at offset 756, read with getInt.
    */
   public int getInstalledTechnologyTypesCount(int ResType) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[2];
   		_v[0] = new Variant(ResType, (short) 3, false);
   		_v[1] = new Variant(rv, (short) 3, true);
   		vtblCall(756, _v, IADXVoice.IID);
   		rv = _v[1].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Takes the same ResType as getInstalledTechnologyTypesCount plus an Index. The result is read
    * from slot 2 with toInt, at offset 760.
    */
   public int getInstalledTechnologyTypes(int ResType, int Index) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(ResType, (short) 3, false);
   		_v[1] = new Variant(Index, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 3, true);
   		vtblCall(760, _v, IADXVoice.IID);
   		rv = _v[2].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Two int inputs in slots 0 and 1 and the result in slot 2, read with getInt, at offset 764.
    */
   public int resIndexToTechIndex(int ResourceType, int ResourceIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(ResourceType, (short) 3, false);
   		_v[1] = new Variant(ResourceIndex, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 3, true);
   		vtblCall(764, _v, IADXVoice.IID);
   		rv = _v[2].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same three-slot layout as resIndexToTechIndex, but at offset 768 and read with toInt.
    */
   public int resTypeToTechType(int ResourceType, int ResourceIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(ResourceType, (short) 3, false);
   		_v[1] = new Variant(ResourceIndex, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 3, true);
   		vtblCall(768, _v, IADXVoice.IID);
   		rv = _v[2].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Two inputs and the result in slot 2, read with getInt, at offset 772.
    */
   public int techIndexToResIndex(int TechnologyType, int TechnologyIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(TechnologyType, (short) 3, false);
   		_v[1] = new Variant(TechnologyIndex, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 3, true);
   		vtblCall(772, _v, IADXVoice.IID);
   		rv = _v[2].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Same layout as techIndexToResIndex, at offset 776, read with toInt.
    */
   public int techTypeToResType(int TechnologyType, int TechnologyIndex) throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[3];
   		_v[0] = new Variant(TechnologyType, (short) 3, false);
   		_v[1] = new Variant(TechnologyIndex, (short) 3, false);
   		_v[2] = new Variant(rv, (short) 3, true);
   		vtblCall(776, _v, IADXVoice.IID);
   		rv = _v[2].toInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Zero-argument action at offset 780, paired with trunkHoldRetrieve at 784.
    */
   public void trunkHold() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(780, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 784.
    */
   public void trunkHoldRetrieve() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(784, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-input boolean query at offset 788. The single slot is output only.
    */
   public boolean trunkTransferBlindSupported() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(788, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean query at offset 792.
    */
   public boolean trunkTransferSupervisedSupported() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(792, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * Boolean query at offset 796.
    */
   public boolean trunkTransferConsultativeSupported() throws ComJniException {
   		boolean rv = false;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, true);
   		vtblCall(796, _v, IADXVoice.IID);
   		rv = _v[0].getBoolean();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * One string input at offset 800. It is distinct from trunkBlindTransfer at 620.
    */
   public void trunkTransferBlind(String PhoneNumber) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		vtblCall(800, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * One string input at offset 804.
    */
   public void trunkTransferSupervised(String PhoneNumber) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(PhoneNumber, (short) 8, false);
   		vtblCall(804, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * A CallHandle marker fills the only slot, at offset 808.
    */
   public void trunkTransferConsultative() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(noParam);
   		vtblCall(808, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * The caller's CallHandle fills slot 0.
    */
   public void trunkTransferConsultative(Variant CallHandle) throws ComJniException {
   		Variant[] _v = new Variant[1];
   		_v[0] = createVTblVArg(CallHandle);
   		vtblCall(808, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Plain int getter at offset 812, read with getInt.
    */
   public int licenseGetCount() throws ComJniException {
   		int rv = 0;
   		Variant[] _v = new Variant[1];
   		_v[0] = new Variant(rv, (short) 3, true);
   		vtblCall(812, _v, IADXVoice.IID);
   		rv = _v[0].getInt();
   		for(int i=0;i<_v.length;i++) _v[i].release();
   		return rv;
   }
   /**
    * All three arguments are optional, so this form sends three markers at offset 816.
    */
   public void playList() throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = createVTblVArg(noParam);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(816, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * StopTones fills slot 0. StartPos and Duration remain markers.
    */
   public void playList(Variant StopTones) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = createVTblVArg(StopTones);
   		_v[1] = createVTblVArg(noParam);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(816, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * StopTones and StartPos are supplied. Only Duration, slot 2, is a marker.
    */
   public void playList(Variant StopTones, Variant StartPos) throws ComJniException {
   		Variant noParam;
   		noParam = Variant.createNoParam();
   		Variant[] _v = new Variant[3];
   		_v[0] = createVTblVArg(StopTones);
   		_v[1] = createVTblVArg(StartPos);
   		_v[2] = createVTblVArg(noParam);
   		vtblCall(816, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Full three-slot form with no markers.
    */
   public void playList(Variant StopTones, Variant StartPos, Variant Duration) throws ComJniException {
   		Variant[] _v = new Variant[3];
   		_v[0] = createVTblVArg(StopTones);
   		_v[1] = createVTblVArg(StartPos);
   		_v[2] = createVTblVArg(Duration);
   		vtblCall(816, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 820.
    */
   public void playListClear() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(820, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 824, the counterpart of playListModeOn at 828.
    */
   public void playListModeOff() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(824, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
   /**
    * Zero-argument action at offset 828, the highest offset in the class.
    */
   public void playListModeOn() throws ComJniException {
   		Variant[] _v = new Variant[0];
   		vtblCall(828, _v, IADXVoice.IID);
   		for(int i=0;i<_v.length;i++) _v[i].release();
   }
}
