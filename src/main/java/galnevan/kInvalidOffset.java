package galnevan;

public interface kInvalidOffset {
  long value = (long) 0xFFFFFFFFFFFFFFFFL;
}
