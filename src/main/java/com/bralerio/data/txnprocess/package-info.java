/**
 * Sets the default namespace for types in this package that do not declare their own, so wrapper
 * classes here qualify under this URI.
 */
@XmlSchema(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlSchema;
