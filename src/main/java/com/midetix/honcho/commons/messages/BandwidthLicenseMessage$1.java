/*
 * Callback the protobuf library invokes once BandwidthLicenseMessage's file descriptor is built:
 * it stores the root, then each message type's descriptor with a field accessor table naming that
 * type's fields.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BandwidthLicenseMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    BandwidthLicenseMessage$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root is stored before the lines below index message types through getDescriptor().
        BandwidthLicenseMessage._access$5202(root);
        BandwidthLicenseMessage._access$002(BandwidthLicenseMessage.getDescriptor().getMessageTypes().get(0));
        // Indices 0 to 3 follow declaration order in the descriptor data; names are camel-case
        // field names matched to accessor methods, and the empty array at index 1 gives that type
        // no field names.
        BandwidthLicenseMessage._access$102(new GeneratedMessage.FieldAccessorTable(BandwidthLicenseMessage._access$000(), new String[]{"LicenseId", "UserId"}));
        BandwidthLicenseMessage._access$1002(BandwidthLicenseMessage.getDescriptor().getMessageTypes().get(1));
        BandwidthLicenseMessage._access$1102(new GeneratedMessage.FieldAccessorTable(BandwidthLicenseMessage._access$1000(), new String[]{}));
        BandwidthLicenseMessage._access$2202(BandwidthLicenseMessage.getDescriptor().getMessageTypes().get(2));
        BandwidthLicenseMessage._access$2302(new GeneratedMessage.FieldAccessorTable(BandwidthLicenseMessage._access$2200(), new String[]{"Successful", "LicenseId", "PlanType", "CreationDate", "ActivationDate", "ExpirationDate", "AvailableBandwidth", "Transactions", "ErrorMessage"}));
        BandwidthLicenseMessage._access$4002(BandwidthLicenseMessage.getDescriptor().getMessageTypes().get(3));
        BandwidthLicenseMessage._access$4102(new GeneratedMessage.FieldAccessorTable(BandwidthLicenseMessage._access$4000(), new String[]{"Successful", "LicenseHistory", "ErrorMessage"}));
        // Null tells the library there are no extensions to register.
        return null;
    }
}
