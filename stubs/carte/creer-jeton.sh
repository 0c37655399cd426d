#!/usr/bin/env bash
# Bouchon de la carte à puce : (re)crée le jeton SoftHSM qui tient lieu de carte, code PIN 123456,
# et y copie la clé et le certificat du client bouchon (stubs/cles/client.p12).
set -euo pipefail
cd "$(dirname "$0")/../.."
export SOFTHSM2_CONF=stubs/carte/softhsm2.conf
rm -rf target/jetons-softhsm
mkdir -p target/jetons-softhsm
softhsm2-util --init-token --free --label CarteBouchon --pin 123456 --so-pin 12345678 >/dev/null
keytool -importkeystore -noprompt -srckeystore stubs/cles/client.p12 -srcstoretype PKCS12 \
    -srcstorepass motdepasse -destkeystore NONE -deststoretype PKCS11 -deststorepass 123456 \
    -addprovider SunPKCS11 -providerArg stubs/carte/pkcs11.cfg
