// Stands in for protobuf's ProtoEnum.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
