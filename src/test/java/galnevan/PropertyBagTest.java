/*
 * Checks that typed attributes survive a round trip through a remote PropertyBag: the client ORB
 * reaches a StandInPropertyBag servant by its IOR, and every set and get below is a call across
 * the two ORBs in TwoOrbs. All tests share one bag, created once and closed once, so keys written
 * by one test stay visible to the others, and each test uses its own keys. The tests cover scalars
 * and arrays, the read-only type reached through a marshalled reference, defaults for absent keys,
 * and a refused set.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInPropertyBag;

/** Typed attributes: PropertyBag and ReadOnlyPropertyBag through _PropertyBagStub and PropertyBagPOA. */
class PropertyBagTest
{
  static TwoOrbs orbs;
  static PropertyBag bag;

  @BeforeAll
  static void start ()
  {
    orbs = new TwoOrbs ();
    // Narrowing gives the typed PropertyBag stub, so the calls below marshal their arguments and
    // results.
    bag = PropertyBagHelper.narrow (orbs.reach (new StandInPropertyBag ()));
  }

  @AfterAll
  static void stop ()
  {
    orbs.close ();
  }

  @Test
  void typedAttributesRoundTrip () throws IllegalAccess
  {
    bag.SetAttributeBoolean ("b", true);
    bag.SetAttributeByte ("o", (byte)-7);
    bag.SetAttributeShort ("s", (short)-300);
    // 70000 is above the short range (32767), so only the 32-bit long path can carry it back
    // unchanged.
    bag.SetAttributeLong ("l", 70000);
    // 1L << 40 = 1099511627776 does not fit in 32 bits, so this checks that all 64 bits of the
    // long long cross intact.
    bag.SetAttributeLongLong ("ll", 1L << 40);
    bag.SetAttributeFloat ("f", 1.5f);
    bag.SetAttributeDouble ("d", -2.25);
    bag.SetAttributeString ("str", "plain");
    // Non-Latin characters make the wide-string encoding matter: a narrow encoding could not carry
    // them.
    bag.SetAttributeWString ("w", "wide \u00e9\u4e2d");
    bag.SetAttributeByteArray ("oa", new byte[] { 1, 2, 3 });
    bag.SetAttributeLongLongArray ("lla", new long[] { -1, 1L << 50 });
    bag.SetAttributeDoubleArray ("da", new double[] { 0.5 });
    bag.SetAttributeBooleanArray ("ba", new boolean[] { true, false });

    assertTrue (bag.GetAttributeBoolean ("b", false));
    assertEquals ((byte)-7, bag.GetAttributeByte ("o", (byte)0));
    assertEquals ((short)-300, bag.GetAttributeShort ("s", (short)0));
    assertEquals (70000, bag.GetAttributeLong ("l", 0));
    assertEquals (1L << 40, bag.GetAttributeLongLong ("ll", 0));
    // 1.5 and -2.25 are exact in binary, so equality with no delta is a fair check.
    assertEquals (1.5f, bag.GetAttributeFloat ("f", 0));
    assertEquals (-2.25, bag.GetAttributeDouble ("d", 0));
    assertEquals ("plain", bag.GetAttributeString ("str", ""));
    assertEquals ("wide \u00e9\u4e2d", bag.GetAttributeWString ("w", ""));
    assertArrayEquals (new byte[] { 1, 2, 3 }, bag.GetAttributeByteArray ("oa"));
    assertArrayEquals (new long[] { -1, 1L << 50 }, bag.GetAttributeLongLongArray ("lla"));
    assertArrayEquals (new double[] { 0.5 }, bag.GetAttributeDoubleArray ("da"));
    assertArrayEquals (new boolean[] { true, false }, bag.GetAttributeBooleanArray ("ba"));

    // the read-only view as a caller receives it: a reference read from a reply's stream
    org.omg.CORBA.portable.OutputStream reply = orbs.client.create_output_stream ();
    // The bag's reference is written to a stream and read back as a ReadOnlyPropertyBag, so the
    // two reads below go through that type's stub to the same servant.
    PropertyBagHelper.write (reply, bag);
    ReadOnlyPropertyBag readOnly = ReadOnlyPropertyBagHelper.read (reply.create_input_stream ());
    assertEquals ("wide \u00e9\u4e2d", readOnly.GetAttributeWString ("w", ""));
    assertArrayEquals (new long[] { -1, 1L << 50 }, readOnly.GetAttributeLongLongArray ("lla"));
  }

  @Test
  void absentKeyAnswersTheDefault ()
  {
    // Scalar getters answer the caller's default for a missing key, while array getters take no
    // default and answer an empty array here, not null.
    assertEquals (42, bag.GetAttributeLong ("absent", 42));
    assertEquals ("fallback", bag.GetAttributeWString ("absent", "fallback"));
    assertEquals (0, bag.GetAttributeShortArray ("absent").length);
  }

  @Test
  void refusedSetArrivesAsIllegalAccessWithItsMode () throws IllegalAccess
  {
    // The key must first hold a long, so the string set below meets an existing key of another
    // type. The refusal must carry READ_ONLY and leave the stored 1 unchanged.
    bag.SetAttributeLong ("typed", 1);
    IllegalAccess refused = assertThrows (IllegalAccess.class, () -> bag.SetAttributeString ("typed", "text"));
    assertEquals (EAccessMode.READ_ONLY, refused.mode);
    assertEquals (1, bag.GetAttributeLong ("typed", 0));
  }
}
