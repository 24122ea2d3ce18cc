package galnevan;

public interface kInvalidLinkTimeAddress {
  long value = (long) 0xFFFFFFFFFFFFFFFFL;
}
