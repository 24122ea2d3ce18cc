/*
 * Checks that the generated Helpers and Holders of several IDL data types read back exactly what
 * they write, using one ORB for the whole class. Each test builds a value, wraps the type's Helper
 * and Holder methods in a Codec, and hands both to roundTrip, which sends the value along four
 * paths and runs the test's check on each copy. The cases cover structs nested in structs, an enum
 * with an invalid ordinal, both branches of a union, a sequence of structs holding sequences, and
 * an exception with its repository id.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Properties;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

import galnevan.ep.EEvptType;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHelper;
import galnevan.ep.InstanceInfoHolder;

/**
 * The plain data types through their Helpers and Holders: on a CDR stream, in an Any (whose value
 * is copied by the Helper's TypeCode, so a TypeCode that does not describe what write() writes
 * breaks the copy) and in an Any sent over the wire. Every field gets its own value, so a Helper
 * that reads its fields in another order than it writes them fails.
 */
class DataTypesMarshalTest {

  /**
   * Created once in initOrb and destroyed in destroyOrb; every stream and Any in the class comes
   * from it.
   */
  private static ORB orb;

  @BeforeAll
  static void initOrb() {
    orb = ORB.init(new String[0], new Properties());
  }

  @AfterAll
  static void destroyOrb() {
    orb.destroy();
  }

  /** What a type's Helper and Holder offer; one round trip serves every type. */
  private record Codec<T>(BiConsumer<OutputStream, T> write, Function<InputStream, T> read,
      BiConsumer<Any, T> insert, Function<Any, T> extract,
      Function<T, Streamable> holder, Function<Streamable, T> held) {}

  /** Sends v through every path and hands each copy to check. */
  private static <T> void roundTrip(Codec<T> c, T v, Consumer<T> check) {
    // First path: a bare CDR stream, where a write/read field-order mismatch shows directly.
    OutputStream out = orb.create_output_stream();
    c.write().accept(out, v);
    check.accept(c.read().apply(out.create_input_stream()));

    // Second path: a local Any, whose copy depends on the Helper's TypeCode.
    Any any = orb.create_any();
    c.insert().accept(any, v);
    check.accept(c.extract().apply(any));

    // Third path: write_any puts the TypeCode on the stream with the value, so extraction runs on
    // an Any rebuilt from bytes.
    OutputStream anyOut = orb.create_output_stream();
    anyOut.write_any(any);
    check.accept(c.extract().apply(anyOut.create_input_stream().read_any()));

    OutputStream holderOut = orb.create_output_stream();
    // Fourth path: a holder made with the value writes it, and a holder made with null reads it,
    // so the check sees only what _read filled in.
    c.holder().apply(v)._write(holderOut);
    Streamable back = c.holder().apply(null);
    back._read(holderOut.create_input_stream());
    check.accept(c.held().apply(back));
  }

  private static void assertAddress(Address expected, Address actual) {
    assertEquals(expected.nAddress, actual.nAddress);
    assertEquals(expected.nMemSpace, actual.nMemSpace);
  }

  @Test
  void structsWithNestedStructsAndTypedefs() throws Exception {
    // byteCount and flags beyond the signed range: unsigned long long / unsigned long on the wire
    FlaggedAddressRange range = new FlaggedAddressRange(new Address(0x1122334455667788L, 7),
        0x99AABBCCDDEEFF00L, 0xDEADBEEF);
    roundTrip(new Codec<>(FlaggedAddressRangeHelper::write, FlaggedAddressRangeHelper::read,
        FlaggedAddressRangeHelper::insert, FlaggedAddressRangeHelper::extract,
        FlaggedAddressRangeHolder::new, h -> ((FlaggedAddressRangeHolder) h).value), range, r -> {
          assertAddress(range.address, r.address);
          assertEquals(range.byteCount, r.byteCount);
          assertEquals(range.flags, r.flags);
        });
    assertEquals("IDL:galnevan/FlaggedAddressRange:1.0", FlaggedAddressRangeHelper.type().id());

    // The booleans are true, false, true, so swapping isEnabled and isInstalled would fail.
    InstanceInfo info = new InstanceInfo(true, new Address(0x4000L, 3), EEvptType.READWRITE_WATCHPOINT,
        "counter", "/work/app.elf", 0x20L, false, true);
    roundTrip(new Codec<>(InstanceInfoHelper::write, InstanceInfoHelper::read,
        InstanceInfoHelper::insert, InstanceInfoHelper::extract,
        InstanceInfoHolder::new, h -> ((InstanceInfoHolder) h).value), info, i -> {
          assertEquals(info.hasAddress, i.hasAddress);
          assertAddress(info.adr, i.adr);
          // assertSame passes only if reading returns the shared enum constant rather than a new
          // object.
          assertSame(info.actualType, i.actualType);
          assertEquals(info.instanceName, i.instanceName);
          assertEquals(info.targetPath, i.targetPath);
          assertEquals(info.range, i.range);
          assertEquals(info.isEnabled, i.isEnabled);
          assertEquals(info.isInstalled, i.isInstalled);
        });

    // scopeID 11 and variableID 22 differ, so reading the two in swapped order fails.
    VariableDescriptor descriptor = new VariableDescriptor("i", 11, 22, "main::i", 4);
    roundTrip(new Codec<>(VariableDescriptorHelper::write, VariableDescriptorHelper::read,
        VariableDescriptorHelper::insert, VariableDescriptorHelper::extract,
        VariableDescriptorHolder::new, h -> ((VariableDescriptorHolder) h).value), descriptor, d ->
          assertEquals("i 11 22 main::i 4", d.name + " " + d.scopeID + " " + d.variableID + " " + d.qualifiedName + " " + d.size));

    // The two shorts, 4 and 2, differ, and the sequence has two elements.
    MemorySpace space = new MemorySpace(3, (short) 4, (short) 2, "sram", new int[] {0, 1});
    roundTrip(new Codec<>(MemorySpaceHelper::write, MemorySpaceHelper::read,
        MemorySpaceHelper::insert, MemorySpaceHelper::extract,
        MemorySpaceHolder::new, h -> ((MemorySpaceHolder) h).value), space, m -> {
          assertEquals("3 4 2 sram", m.id + " " + m.addressSize + " " + m.wordSize + " " + m.name);
          assertArrayEquals(space.dependMemSpaces, m.dependMemSpaces);
        });
  }

  @Test
  void enumValueAndOutOfRangeOrdinal() throws Exception {
    roundTrip(new Codec<>(EFormatHelper::write, EFormatHelper::read, EFormatHelper::insert,
        EFormatHelper::extract, EFormatHolder::new, h -> ((EFormatHolder) h).value),
        EFormat.formatCString_EUC, f -> assertSame(EFormat.formatCString_EUC, f));

    // the TypeCode names each constant at its value, and holds as many members as the enum
    TypeCode tc = EFormatHelper.type();
    // For each index v below member_count, the constant named by member v must be the one
    // from_int(v) returns.
    for (int v = 0; v < tc.member_count(); v++) {
      assertSame(EFormat.from_int(v), EFormat.class.getField(tc.member_name(v)).get(null));
    }
    // An ordinal equal to member_count is one past the last constant, and read must reject it with
    // BAD_PARAM.
    OutputStream out = orb.create_output_stream();
    out.write_long(tc.member_count());
    assertThrows(BAD_PARAM.class, () -> EFormatHelper.read(out.create_input_stream()));
    // a type declared in an interface is named through the interface, not its Package
    assertEquals("IDL:galnevan/SymWorld/EInstructionSet:1.0",
        galnevan.SymWorldPackage.EInstructionSetHelper.type().id());
  }

  @Test
  void unionBothBranchesAndWrongBranch() {
    // One codec serves both union branches.
    Codec<ObjectLocation> codec = new Codec<>(ObjectLocationHelper::write, ObjectLocationHelper::read,
        ObjectLocationHelper::insert, ObjectLocationHelper::extract,
        ObjectLocationHolder::new, h -> ((ObjectLocationHolder) h).value);

    ObjectLocation atAddress = new ObjectLocation();
    // An address with the high bits set, in memory space 5.
    atAddress.addressLocation(new Address(0xFFFFFFFF00001234L, 5));
    roundTrip(codec, atAddress, l -> {
      assertSame(EObjectLocationType.kAddressLocation, l.discriminator());
      assertAddress(atAddress.addressLocation(), l.addressLocation());
      // Reading the inactive branch throws BAD_OPERATION, which shows the discriminator came
      // through.
      assertThrows(BAD_OPERATION.class, l::registerLocation);
    });

    ObjectLocation inRegister = new ObjectLocation();
    inRegister.registerLocation("R12");
    roundTrip(codec, inRegister, l -> {
      assertSame(EObjectLocationType.kRegisterLocation, l.discriminator());
      assertEquals("R12", l.registerLocation());
      assertThrows(BAD_OPERATION.class, l::addressLocation);
    });
  }

  @Test
  void sequenceOfStructsWithNestedSequences() {
    // The second thread has an empty property sequence, covering a zero-length nested sequence
    // next to a two-element one.
    ThreadInfo[] threads = {
        new ThreadInfo("main", 101L, 7L, ThreadState.kSuspended,
            new Property[] {new Property("core", "0"), new Property("priority", "high")}),
        new ThreadInfo("worker", 102L, 8L, ThreadState.kRunning, new Property[0]),
    };
    roundTrip(new Codec<>(ThreadSequenceHelper::write, ThreadSequenceHelper::read,
        ThreadSequenceHelper::insert, ThreadSequenceHelper::extract,
        ThreadSequenceHolder::new, h -> ((ThreadSequenceHolder) h).value), threads, copy -> {
          assertEquals(threads.length, copy.length);
          for (int t = 0; t < threads.length; t++) {
            assertEquals(threads[t].name, copy[t].name);
            assertEquals(threads[t].threadId, copy[t].threadId);
            assertEquals(threads[t].threadKind, copy[t].threadKind);
            assertSame(threads[t].state, copy[t].state);
            // Properties are mapped to name=value strings so the comparison is by content, not
            // object identity.
            assertArrayEquals(
                Arrays.stream(threads[t].extendedInfo).map(p -> p.name + "=" + p.value).toArray(),
                Arrays.stream(copy[t].extendedInfo).map(p -> p.name + "=" + p.value).toArray());
          }
        });
  }

  @Test
  void exceptionCarriesItsIdAndMembers() {
    IllegalAccess denied = new IllegalAccess(EAccessMode.WRITE_ONLY);
    roundTrip(new Codec<>(IllegalAccessHelper::write, IllegalAccessHelper::read,
        IllegalAccessHelper::insert, IllegalAccessHelper::extract,
        IllegalAccessHolder::new, h -> ((IllegalAccessHolder) h).value),
        denied, e -> assertSame(EAccessMode.WRITE_ONLY, e.mode));

    // a reply starts with the id that _PropertyBagStub matches before calling IllegalAccessHelper.read
    OutputStream out = orb.create_output_stream();
    IllegalAccessHelper.write(out, denied);
    // The first item written is the repository id as a string.
    assertEquals("IDL:galnevan/IllegalAccess:1.0", out.create_input_stream().read_string());
  }
}
