package galnevan;

public interface kInvalidAddrOffset {
  long value = (long) 0xFFFFFFFFFFFFFFFFL;
}
