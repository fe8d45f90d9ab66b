// Stands in for Firebase In-App Messaging's ModalMessage.
package messages;

public class ModalContent extends MessageContent {
    public MessageAction action;
}
