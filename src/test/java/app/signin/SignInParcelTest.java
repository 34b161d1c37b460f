/*
 * Robolectric tests for the sign-in parcelables and for the binder proxy. Each response type is
 * written to a Parcel and read back through its CREATOR. The reader is then fed hand-built
 * parcels: one with an unknown field, one with a foreign header and one whose length overruns.
 * getStatus is checked against the shared Status constants, and a fake Binder captures what
 * SignInServiceProxy sends. Every read goes through one helper, which requires the reader to
 * consume exactly the bytes that were written.
 */
package app.signin;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelTest {

  /**
   * Rewinds to 0 because writing leaves the position at the end. The assertion then fails any
   * reader that stops short of, or runs past, the written data.
   */
  private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
    parcel.setDataPosition(0);
    T value = creator.createFromParcel(parcel);
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    return value;
  }

  /**
   * Writes with flags 0 into a fresh Parcel and reads the value back through the given creator, so
   * each field must survive both directions.
   */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    return read(parcel, creator);
  }

  @Test
  public void responsesSurviveWriteAndRead() {
    ConnectionResponse c = roundTrip(new ConnectionResponse(3, new ResolveAccountRequest("req")), ConnectionResponse.CREATOR);
    assertEquals(3, c.versionCode);
    assertEquals("req", c.connectionResult.value);
    SignInResponse s = roundTrip(
        new SignInResponse(1, new ConnectionResult(4), new ResolveAccountResponse("a@b")), SignInResponse.CREATOR);
    assertEquals(1, s.versionCode);
    assertEquals(4, s.connectionResult.code);
    assertEquals("a@b", s.accountInfo.name);
    AuthCodeResponse a = roundTrip(new AuthCodeResponse(Arrays.asList("s1", "s2"), "code"), AuthCodeResponse.CREATOR);
    assertEquals(Arrays.asList("s1", "s2"), a.scopes);
    assertEquals("code", a.authCode);
    StatusResponse r = roundTrip(new StatusResponse(2, 7, new Intent("act")), StatusResponse.CREATOR);
    assertEquals(2, r.versionCode);
    assertEquals(7, r.statusCode);
    assertEquals("act", r.resolution.getAction());
  }

  @Test
  public void unknownFieldIsSkippedAndBadObjectsFail() {
    Parcel p = Parcel.obtain();
    // Only field 9, which no reader knows, and field 2 are written. Field 9 must be skipped by its
    // length, field 2 must land in statusCode as 5, and the absent versionCode stays 0.
    int h = SafeParcelWriter.beginHeader(p, 20293);
    SafeParcelWriter.writeString(p, 9, "junk");
    SafeParcelWriter.writeInt(p, 2, 5);
    SafeParcelWriter.finishHeader(p, h);
    StatusResponse r = read(p, StatusResponse.CREATOR);
    assertEquals(0, r.versionCode);
    assertEquals(5, r.statusCode);

    Parcel wrong = Parcel.obtain();
    // The header id differs by one from the one ConnectionResponse expects, so its reader must
    // refuse it rather than parse an empty object.
    SafeParcelWriter.finishHeader(wrong, SafeParcelWriter.beginHeader(wrong, 20294));
    assertThrows(IllegalStateException.class, () -> read(wrong, ConnectionResponse.CREATOR));

    // The object claims 8 bytes but its one field holds 8 more past that end.
    Parcel overrun = Parcel.obtain();
    for (int i : new int[] {0xFFFF0000 | 20293, 8, 0xFFFF0001, 8, 1, 2}) overrun.writeInt(i);
    assertThrows(IllegalStateException.class, () -> read(overrun, ConnectionResponse.CREATOR));
  }

  @Test
  public void getStatusMapsAuthCodeAndStatusCode() {
    // A non-null auth code means success even with null scopes, and a null code means internal
    // error. assertSame requires the shared constants themselves, not equal copies.
    assertSame(Status.RESULT_SUCCESS, new AuthCodeResponse(null, "c").getStatus());
    assertSame(Status.RESULT_INTERNAL_ERROR, new AuthCodeResponse(Arrays.asList("s"), null).getStatus());
    // Status code 0 maps to success and any other code, here 13, to internal error; the resolution
    // may be null.
    assertSame(Status.RESULT_SUCCESS, new StatusResponse(2, 0, null).getStatus());
    assertSame(Status.RESULT_INTERNAL_ERROR, new StatusResponse(2, 13, null).getStatus());
  }

  /**
   * Fake remote end that records the transaction code, the decoded request and the callback
   * binder. When failure is set, it writes that exception into the reply so the proxy's reply
   * check has to rethrow it.
   */
  static class Service extends Binder {
    int code;
    ConnectionResponse request;
    IBinder callback;
    RuntimeException failure;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      this.code = code;
      // Reads in the same order the proxy writes: interface token, then a 1 marking a non-null
      // request, then the request, then the callback binder. Any other order misreads the data.
      data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
      assertEquals(1, data.readInt());
      request = ConnectionResponse.CREATOR.createFromParcel(data);
      callback = data.readStrongBinder();
      if (failure != null) reply.writeException(failure); else reply.writeNoException();
      return true;
    }
  }

  @Test
  public void sendSignInRequestTransactsAndRethrows() throws Exception {
    Service service = new Service();
    SignInServiceProxy proxy = new SignInServiceProxy(service);
    SignInResultBase callback = new SignInResultBase() {};
    proxy.sendSignInRequest(new ConnectionResponse(5, new ResolveAccountRequest("r")), callback);
    // The proxy must use transaction code 12. Within one process readStrongBinder returns the very
    // callback object, so identity can be checked.
    assertEquals(12, service.code);
    assertEquals(5, service.request.versionCode);
    assertEquals("r", service.request.connectionResult.value);
    assertSame(callback, service.callback);

    service.failure = new IllegalStateException("denied");
    // Even with a request whose inner object is null and a null callback, the proxy has to surface
    // the service's exception with its message intact.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> proxy.sendSignInRequest(new ConnectionResponse(1, null), null));
    assertEquals("denied", e.getMessage());
  }
}
